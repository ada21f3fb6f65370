package q7;

import platform.UiNode;

/**
 * Stand-in for Compose's LazyVerticalGrid (a): like the stand-in's LazyColumn, a "layout" column node with every item
 * composed inside it.
 */
public class u1_2 {
    public static void a(o1.a_2 columns, ui.Modifier modifier, Object state, l1.j0_2 contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, e2.p_2 composer, int changed) {
        o1.h scope = new o1.h();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        UiNode node = new UiNode("layout");
        node.policy = new l1.u_2(verticalArrangement instanceof l1.d_2 ? (l1.d_2) verticalArrangement : l1.j_2.c, q2.c_2.W);
        node.modifier = modifier;
        composer.open(node);
        scope.c.compose(composer);
        composer.close();
    }
}
