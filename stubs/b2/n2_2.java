package b2;

import platform.UiNode;

/**
 * Stand-in for Compose material3's Slider (b): a "slider" node with the value as its text and onValueChange (given a
 * Float). The call sites pass false where enabled would be, with no default mask; the slider is enabled as Compose's is
 * by default.
 */
public class n2_2 {
    public static void b(float value, ya.c_2 onValueChange, ui.Modifier modifier, boolean enabled, Object onValueChangeFinished,
            u1_2 colors, Object interactionSource, e2.p_2 composer, int changed) {
        UiNode node = new UiNode("slider");
        node.text = String.valueOf(value);
        node.onValueChange = onValueChange;
        node.modifier = modifier;
        composer.emit(node);
    }
}
