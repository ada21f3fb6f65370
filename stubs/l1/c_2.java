package l1;

/** Stand-in for Compose's Spacer (a): an empty "spacer" node with its modifier. */
public class c_2 {
    public static void a(e2.p_2 composer, ui.Modifier modifier) {
        platform.UiNode node = new platform.UiNode("spacer");
        node.modifier = modifier;
        composer.emit(node);
    }
}
