package b2;

import platform.UiNode;

/**
 * Stand-in for Compose material3's Checkbox (a): a "toggle" node; its onCheckedChange is null here, the row's
 * toggleable modifier carries the callback. Bit 2 of the default mask leaves enabled to its default, true.
 */
public class s_2 {
    public static void a(boolean checked, ui.Modifier modifier, boolean enabled, n_2 colors, e2.p_2 composer, int changed,
            int mask) {
        UiNode node = new UiNode("toggle");
        node.checked = checked;
        node.modifier = modifier;
        node.enabled = (mask & 4) != 0 || enabled;
        composer.emit(node);
    }
}
