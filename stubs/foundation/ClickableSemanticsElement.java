/*
 * This stub only holds its arguments, while Compose's clickable also handles presses and adds
 * click semantics.
 */
package foundation;

import platform.UiNode;

/** Stand-in for Compose's clickable(enabled, onClickLabel, role, onClick) element: keeps onClick and enabled. */
public class ClickableSemanticsElement implements q2.p_2, UiNode.Clickable {
    public final boolean enabled;
    public final String onClickLabel;
    public final semantics.Role role;
    public final Object onClick;

    public ClickableSemanticsElement(boolean enabled, String onClickLabel, semantics.Role role, Object onClick) {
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
