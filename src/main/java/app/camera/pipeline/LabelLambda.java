/*
 * Adapts a MarkdownText call to the two-argument ya.e_2 callback, replaying the captured text,
 * modifier and flags with the supplied composer.
 */
package app.camera.pipeline;

public final class LabelLambda implements ya.e_2 {
    public final String text;
    public final q2.p_2 modifier;
    public final int changed;
    public final int defaults;

    public LabelLambda(String text, q2.p_2 modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        e2.p_2 composer = (e2.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is forced on before e2.b_2.w, so changed 6 becomes 7. The incoming value is only
        // null-checked, through getClass.
        int flags = e2.b_2.w(changed | 1);
        CameraScreenKt.MarkdownText(text, modifier, composer, flags, defaults);
        return ka.z_2.a;
    }
}
