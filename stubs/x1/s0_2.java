package x1;

import platform.UiNode;

/** Stand-in for Compose's SelectionContainer (b): a "layout" box with its modifier, the content composed inside. */
public class s0_2 {
    public static void b(ui.Modifier modifier, Object content, e2.p_2 composer, int changed, int mask) {
        UiNode node = new UiNode("layout");
        node.policy = l1.p_2.d(q2.c_2.L, false);
        node.modifier = modifier;
        composer.open(node);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.close();
    }
}
