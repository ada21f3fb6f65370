package q7;

import platform.UiNode;

/**
 * Stand-in for Compose's LazyColumn (a): a "layout" column node with every item of the LazyListScope the content
 * builds composed inside it, each in its own group keyed by its key.
 */
public class j1_2 {
    public static void a(ui.Modifier modifier, Object state, l1.j0_2 contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, e2.p_2 composer, int changed) {
        n1.g_2 scope = new n1.g_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        UiNode node = new UiNode("layout");
        node.policy = new l1.u_2(verticalArrangement instanceof l1.d_2 ? (l1.d_2) verticalArrangement : l1.j_2.c, q2.c_2.W);
        node.modifier = modifier;
        composer.open(node);
        scope.b.compose(composer);
        composer.close();
    }
}
