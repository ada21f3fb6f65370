package p7;

import platform.UiNode;

/** Stand-in for activity-compose's BackHandler (a): a "back" node, enabled or not, whose onClick is onBack. */
public class y_2 {
    public static void a(boolean enabled, Object onBack, e2.p_2 composer, int changed) {
        UiNode node = new UiNode("back");
        node.enabled = enabled;
        node.onClick = onBack;
        composer.emit(node);
    }
}
