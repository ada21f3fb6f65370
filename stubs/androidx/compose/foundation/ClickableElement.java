/*
 * Holds the clickable arguments for the host view; equals here is identity, unlike Compose's
 * element, which compares its fields.
 */
package androidx.compose.foundation;

import platform.UiNode;

/** Stand-in for Compose's ClickableElement (Modifier.clickable): keeps onClick and enabled for the host view. */
public class ClickableElement implements q2.p_2, UiNode.Clickable {
    public final interaction.MutableInteractionSource interactionSource;
    public final foundation.IndicationNodeFactory indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final semantics.Role role;
    public final Object onClick;

    public ClickableElement(interaction.MutableInteractionSource interactionSource, foundation.IndicationNodeFactory indication,
            boolean enabled, String onClickLabel, semantics.Role role, Object onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object onClick() {
        return onClick;
    }

    @Override
    public boolean enabled() {
        return enabled;
    }
}
