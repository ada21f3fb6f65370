/*
 * Equals is identity, unlike Compose's field comparison.
 */
package androidx.compose.foundation;

/** Stand-in for Compose's FocusableElement (Modifier.focusable). */
public class FocusableElement implements q2.p_2 {
    public final interaction.MutableInteractionSource interactionSource;

    public FocusableElement(interaction.MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }
}
