package androidx.compose.foundation;

import platform.UiNode;

/** Stand-in for Compose's CombinedClickableElement (Modifier.combinedClickable): keeps onClick for the host view. */
public class CombinedClickableElement implements q2.p_2, UiNode.Clickable {
    public final interaction.MutableInteractionSource interactionSource;
    public final Object onClick;

    public CombinedClickableElement(interaction.MutableInteractionSource interactionSource, Object onClick) {
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public Object onClick() {
        return onClick;
    }

    /**
     * Fixed true: there is no enabled argument, unlike Compose's combinedClickable.
     */
    @Override
    public boolean enabled() {
        return true;
    }
}
