/*
 * Replays one captured call into CameraScreenKt. The fields hold the arguments, and i(composer,
 * changed) picks SectionWithContent or TitledText by mode, then returns ka.z_2.a.
 */
package app.camera.pipeline;

/**
 * Mode 0 calls SectionWithContent with $target as the click action; any other mode calls TitledText
 * with $target as its text. Both pass $content as the third argument.
 */
public final class ActionLambda implements ya.e_2 {
    public final int mode;
    public final m2.c_2 $content;
    public final Object $target;
    public final String $value;
    public final int $changed;

    public ActionLambda(String value, Object target, m2.c_2 content, int changed, int mode) {
        this.mode = mode;
        this.$value = value;
        this.$target = target;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                // This cast sets the contract for mode 0: $target must be a ya.a_2, and a String
                // here would throw ClassCastException.
                ya.a_2 action = (ya.a_2) this.$target;
                e2.p_2 composer = (e2.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The stored $changed is forwarded with bit 0 forced on through e2.b_2.w. The
                // changedArg passed in is unboxed but its value is not used.
                int updatedFlags = e2.b_2.w(this.$changed | 1);
                CameraScreenKt.SectionWithContent(this.$value, action, this.$content, composer, updatedFlags);
                break;
            default:
                // In every mode other than 0, $target must be a String.
                String text = (String) this.$target;
                e2.p_2 labelComposer = (e2.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int labelFlags = e2.b_2.w(this.$changed | 1);
                CameraScreenKt.TitledText(this.$value, text, this.$content, labelComposer, labelFlags);
                break;
        }
        return ka.z_2.a;
    }
}
