package o3;

import node.NodeFactory;
import node.NodeUpdater;
import platform.UiNode;

/**
 * Stand-in for Compose's ComposeUiNode companion: b the layout node constructor; c, d, e and f set the modifier,
 * the composition locals, the measure policy and the key hash.
 */
public class i_2 {
    public static final z_2 b = (NodeFactory) () -> new UiNode("layout");
    public static final h c = (NodeUpdater) (node, value) -> {
        ((UiNode) node).modifier = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final h d = (NodeUpdater) (node, value) -> kotlin.Unit.INSTANCE;
    public static final h e = (NodeUpdater) (node, value) -> {
        ((UiNode) node).policy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final h f = (NodeUpdater) (node, value) -> kotlin.Unit.INSTANCE;
}
