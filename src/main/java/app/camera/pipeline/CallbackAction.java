/*
 * Deferred call of $callback.j($value). Every mode, including any value other than 0 and 1, makes
 * the same call and returns ka.z_2.a.
 */
package app.camera.pipeline;

public final class CallbackAction implements ya.a_2 {
    public final ya.c_2 $callback;
    public final String $value;
    public final int mode;

    public CallbackAction(ya.c_2 callback, String value, int mode) {
        this.mode = mode;
        this.$callback = callback;
        this.$value = value;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.$callback.j(this.$value);
                break;
            case 1:
                this.$callback.j(this.$value);
                break;
            default:
                this.$callback.j(this.$value);
                break;
        }
        return ka.z_2.a;
    }
}
