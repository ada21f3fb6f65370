package b2;

import platform.UiNode;

/** Stand-in for Compose material3's Surface (a): a "layout" box with its colour as background, the content inside. */
public class o3_2 {
    public static void a(ui.Modifier modifier, graphics.Shape shape, long color, long contentColor, float elevation,
            f1.r_2 border, Object content, e2.p_2 composer, int changed, int mask) {
        UiNode node = new UiNode("layout");
        node.policy = l1.p_2.d(q2.c_2.L, false);
        node.modifier = modifier;
        if ((mask & 4) == 0 && t3_2.specified(color)) {
            node.background = color;
        }
        composer.open(node);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.close();
    }
}
