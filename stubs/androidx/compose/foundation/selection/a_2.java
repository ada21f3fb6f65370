package androidx.compose.foundation.selection;

import platform.UiNode;

/** Stand-in for Compose's ToggleableElement (Modifier.toggleable): keeps the value and onValueChange for the host view. */
public class a_2 implements q2.p_2, UiNode.Toggle {
    public final boolean value;
    public final boolean enabled;
    public final w3.g_2 role;
    public final ya.c_2 onValueChange;

    public a_2(boolean value, boolean enabled, w3.g_2 role, ya.c_2 onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public boolean value() {
        return value;
    }

    @Override
    public Object onValueChange() {
        return onValueChange;
    }
}
