/*
 * Equals is identity, unlike Compose's field comparison.
 */
package androidx.compose.foundation;

/** Stand-in for Compose's HoverableElement (Modifier.hoverable). */
public class HoverableElement implements q2.p_2 {
    public final interaction.MutableInteractionSource interactionSource;

    public HoverableElement(interaction.MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }
}
