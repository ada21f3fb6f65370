package p7;

import platform.UiNode;

/** Stand-in for Compose's Image (a): an "image" node with the painter's bitmap or drawable and the description as label. */
public class x6_2 {
    public static void a(b3.a_2 painter, String contentDescription, ui.Modifier modifier, q2.h alignment, Object contentScale,
            e2.p_2 composer, int changed) {
        UiNode node = new UiNode("image");
        node.image = painter.image;
        node.label = contentDescription;
        node.modifier = modifier;
        composer.emit(node);
    }
}
