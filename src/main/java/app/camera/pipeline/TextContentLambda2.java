/*
 * Renders a labelled option row for the composer, picking its layout from the variant field. Case
 * 0 draws the label through t3_2.b with the values 13 and 22 converted by c1_2.b, labelTextColor
 * and a padded modifier. It then calls ActionRow, passing onClick first and the action held in
 * state fourth. The default case passes all stored fields to showLanguageOption and ignores obj2.
 */
package app.camera.pipeline;

import app.ui.theme.Colors;
import b2.t3_2;
import e2.b_2;
import ka.z_2;
import q7.c1_2;
import ya.a_2;
import ya.e_2;

/**
 * The six-argument constructor sets variant 1, which forwards to showLanguageOption with state as
 * a modifier. The five-argument constructor sets variant 0, which draws the label and then a
 * textPlaceholder row, with state holding an action.
 */
public final class TextContentLambda2 implements e_2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final String label;
    public final String description;
    public final boolean enabled;
    public final Object state;
    public final a_2 onClick;

    public TextContentLambda2(String label, String description, boolean enabled, q2.p_2 state, a_2 onClick, int changed) {
        this.variant = 1;
        this.label = label;
        this.description = description;
        this.enabled = enabled;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                a_2 action = (a_2) this.state;
                e2.p_2 composer = (e2.p_2) obj;
                int i = (Integer) obj2;
                // As in the other lambdas, the low two bits of obj2 with the composer gate
                // drawing, and composer.Q runs when drawing is declined.
                if (composer.N(i & 1, (i & 3) != 2)) {
                    long fontSize = c1_2.b(13);
                    long lineHeight = c1_2.b(22);
                    long color = Colors.labelTextColor;
                    q2.p_2 padding = androidx.compose.foundation.layout.a_2.m(q2.m_2.a, 0.0f, 0.0f, 0.0f, 18, 7);
                    t3_2.b(this.label, padding, color, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                    // The description and enabled flag go to ActionRow, not to the label text
                    // drawn above.
                    CameraScreenKt.ActionRow(this.onClick, this.description, this.enabled, action, composer, 0, 0);
                } else {
                    composer.Q();
                }
                return z_2.a;
            }
            default:
                // state must hold a q2.p_2 here, which only the six-argument constructor
                // guarantees.
                CameraScreenKt.showLanguageOption(this.label, this.description, this.enabled, (q2.p_2) this.state, this.onClick, (e2.p_2) obj, b_2.w(1));
                return z_2.a;
        }
    }

    /**
     * onClick comes second here, and the action is stored in state, which case 0 casts back to
     * a_2.
     */
    public TextContentLambda2(String label, a_2 onClick, String description, boolean enabled, a_2 action) {
        this.variant = 0;
        this.label = label;
        this.onClick = onClick;
        this.description = description;
        this.enabled = enabled;
        this.state = action;
    }
}
