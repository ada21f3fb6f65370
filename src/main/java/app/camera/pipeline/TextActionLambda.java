/*
 * Replays one of two composables, chosen by mode. The five-argument constructor sets mode 1 for
 * SettingsToggleRow, and the six-argument constructor sets mode 0 for ActionRow. $primary and
 * $secondary change type with the mode.
 */
package app.camera.pipeline;

public final class TextActionLambda implements ya.e_2 {
    public final String $text;
    public final Object $primary;
    public final ka.e_2 $secondary;
    public final boolean $enabled;
    public final int $flags;
    public final int mode;

    public TextActionLambda(String text, String description, boolean enabled, ya.c_2 onChange, int changed) {
        this.mode = 1;
        this.$text = text;
        this.$primary = description;
        this.$enabled = enabled;
        this.$secondary = onChange;
        this.$flags = changed;
    }

    /**
     * In this mode $flags stores the defaults bitmask, and the changed argument is not kept.
     */
    public TextActionLambda(ya.a_2 onClick, String text, boolean enabled, ya.a_2 onSecondary, int changed, int defaults) {
        this.mode = 0;
        this.$primary = onClick;
        this.$text = text;
        this.$enabled = enabled;
        this.$secondary = onSecondary;
        this.$flags = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                ya.a_2 action = (ya.a_2) this.$primary;
                ya.a_2 secondaryAction = (ya.a_2) this.$secondary;
                e2.p_2 composer = (e2.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // In mode 0 the changed flags are built from 1 alone, and the defaults are passed
                // as ActionRow's last argument.
                int updatedFlags = e2.b_2.w(1);
                CameraScreenKt.ActionRow(action, this.$text, this.$enabled, secondaryAction, composer, updatedFlags, this.$flags);
                break;
            default:
                e2.p_2 rowComposer = (e2.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Here $flags holds the changed flags, forwarded with bit 0 set. $primary is the
                // description String and $secondary is a ya.c_2.
                int rowFlags = e2.b_2.w(this.$flags | 1);
                CameraScreenKt.SettingsToggleRow(this.$text, (String) this.$primary, this.$enabled, (ya.c_2) this.$secondary, rowComposer, rowFlags);
                break;
        }
        return ka.z_2.a;
    }
}
