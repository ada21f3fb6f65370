/*
 * Turns a one-argument callback into a two-argument one by prefixing the stored index. Every kind
 * calls callback.i(index, value) and returns ka.z_2.a. Kind 0 and the default expect a String and
 * kind 1 a Boolean; they differ only in the cast and in the label given to za.j_2.e.
 */
package app.camera.pipeline;

/**
 * Forwards a value to a two-argument callback together with a fixed index.
 */
public final class ValueCallback implements ya.c_2 {
    public final int kind;
    public final int index;
    public final ya.e_2 callback;

    /**
     * The parameters come in the order index then kind, unlike the order of the fields.
     */
    public ValueCallback(int index, int kind, ya.e_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                za.j_2.e(str, "it");
                Integer position = Integer.valueOf(this.index);
                ya.e_2 target = this.callback;
                target.i(position, str);
                return ka.z_2.a;
            case 1:
                Boolean checked = (Boolean) obj;
                checked.booleanValue();
                ya.e_2 target2 = this.callback;
                target2.i(Integer.valueOf(this.index), checked);
                return ka.z_2.a;
            default:
                String str2 = (String) obj;
                za.j_2.e(str2, "target");
                Integer position2 = Integer.valueOf(this.index);
                ya.e_2 target3 = this.callback;
                target3.i(position2, str2);
                return ka.z_2.a;
        }
    }
}
