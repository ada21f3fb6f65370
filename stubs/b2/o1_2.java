package b2;

import platform.UiNode;

/**
 * Stand-in for Compose material3's buttons and friends: e Button, a OutlinedButton, g TextButton, d IconButton (each a
 * "layout" row with onClick and enabled, its content composed inside), c HorizontalDivider (a "spacer"), f SnackbarHost
 * (the host state's current message as a "text" node), h CheckboxDefaults.colors. The trailing int is Compose's default
 * mask: bit 2 set leaves enabled to its default, true.
 */
public class o1_2 {
    public static void e(Object onClick, ui.Modifier modifier, boolean enabled, graphics.Shape shape, a_2 colors,
            f1.r_2 border, l1.j0_2 contentPadding, Object content, e2.p_2 composer, int changed, int mask) {
        button(composer, onClick, modifier, (mask & 4) != 0 || enabled, colors, content);
    }

    public static void a(Object onClick, ui.Modifier modifier, boolean enabled, graphics.Shape shape, a_2 colors,
            Object elevation, f1.r_2 border, l1.j0_2 contentPadding, Object content, e2.p_2 composer, int changed, int mask) {
        button(composer, onClick, modifier, (mask & 4) != 0 || enabled, colors, content);
    }

    public static void g(Object onClick, ui.Modifier modifier, boolean enabled, graphics.Shape shape, a_2 colors,
            f1.r_2 border, Object content, e2.p_2 composer, int changed, int mask) {
        button(composer, onClick, modifier, (mask & 4) != 0 || enabled, colors, content);
    }

    public static void d(Object onClick, ui.Modifier modifier, boolean enabled, Object colors, Object content,
            e2.p_2 composer, int changed, int mask) {
        UiNode node = new UiNode("layout");
        node.policy = l1.n0_2.a(l1.j_2.a, q2.c_2.V, composer, 0);
        node.modifier = modifier;
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        composer.open(node);
        // An IconButton's content takes no RowScope: a function of the composer and changed flags.
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.close();
    }

    public static void c(ui.Modifier modifier, float thickness, long color, e2.p_2 composer, int changed, int mask) {
        UiNode node = new UiNode("spacer");
        node.modifier = modifier;
        node.color = color;
        composer.emit(node);
    }

    public static void f(b3_2 hostState, ui.Modifier modifier, Object snackbar, e2.p_2 composer, int changed) {
        String message = (String) hostState.current.getValue();
        if (message != null) {
            UiNode node = new UiNode("text");
            node.text = message;
            node.modifier = modifier;
            composer.emit(node);
        }
    }

    public static n_2 h(long checkedColor, e2.p_2 composer) {
        return new n_2(checkedColor);
    }

    /** A clickable row node with the content (a function of the RowScope, the composer and changed flags) inside. */
    static void button(e2.p_2 composer, Object onClick, ui.Modifier modifier, boolean enabled, a_2 colors, Object content) {
        UiNode node = new UiNode("layout");
        node.policy = l1.n0_2.a(l1.j_2.a, q2.c_2.V, composer, 0);
        node.modifier = modifier;
        node.onClick = onClick;
        node.enabled = enabled;
        if (colors != null && t3_2.specified(colors.a)) {
            node.background = colors.a;
        }
        composer.open(node);
        ((kotlin.jvm.functions.Function3) content).invoke(layout.WeightModifiers.scope, composer, 0);
        composer.close();
    }
}
