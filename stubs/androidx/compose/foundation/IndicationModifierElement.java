/*
 * Equals is identity, unlike Compose's field comparison.
 */
package androidx.compose.foundation;

/** Stand-in for Compose's IndicationModifierElement (Modifier.indication). */
public class IndicationModifierElement implements q2.p_2 {
    public final interaction.MutableInteractionSource interactionSource;
    public final foundation.IndicationNodeFactory indication;

    public IndicationModifierElement(interaction.MutableInteractionSource interactionSource, foundation.IndicationNodeFactory indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }
}
