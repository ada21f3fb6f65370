package b2;

import platform.UiNode;

/** Stand-in for Compose material3's Icon with a painter (a): an "image" node with the painter's drawable or bitmap. */
public class m0_2 {
    public static void a(b3.b_2 painter, String contentDescription, ui.Modifier modifier, long tint, e2.p_2 composer,
            int changed) {
        UiNode node = new UiNode("image");
        node.image = painter.image;
        node.label = contentDescription;
        node.modifier = modifier;
        if (t3_2.specified(tint)) {
            node.color = tint;
        }
        composer.emit(node);
    }
}
