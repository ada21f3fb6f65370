/*
 * Draws one line of text with t3_2.b, chosen by mode. Mode 0 draws a padded warning line in
 * AppColors.warning. Any other mode draws plain text in AppColors.primaryText.
 */
package app.camera.pipeline;

import app.theme.AppColors;

import b2.t3_2;

public final class WarningLabelLambda implements ya.e_2 {
    public final String $text;
    public final int mode;

    public WarningLabelLambda(int mode, String text) {
        this.mode = mode;
        this.$text = text;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0:
                e2.p_2 composer = (e2.p_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // The text is drawn only when the composer's N check on bits 0 and 1 of flags
                // passes. Otherwise Q skips it.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The text gets a warning-sign prefix and padding of 10 and 8 through a_2.j.
                    // The sizes passed here are smaller than those in the other mode.
                    t3_2.b("\u26a0 ".concat(this.$text), androidx.compose.foundation.layout.a_2.j(q2.m_2.a, 10, 8), AppColors.warning, q7.c1_2.b(12), null, null, 0L, null, q7.c1_2.b(19), 0, false, 0, 0, null, composer, 3120, 6, 130032);
                } else {
                    composer.Q();
                }
                return ka.z_2.a;
            default:
                e2.p_2 textComposer = (e2.p_2) composerArg;
                int textFlags = ((Integer) flagsArg).intValue();
                if (textComposer.N(textFlags & 1, (textFlags & 3) != 2)) {
                    // No modifier is passed here, so this line gets no padding.
                    t3_2.b(this.$text, null, AppColors.primaryText, q7.c1_2.b(14), null, null, 0L, null, q7.c1_2.b(24), 0, false, 0, 0, null, textComposer, 3072, 6, 130034);
                } else {
                    textComposer.Q();
                }
                return ka.z_2.a;
        }
    }
}
