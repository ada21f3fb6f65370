package b2;

import platform.UiNode;

/**
 * Stand-in for Compose material3's OutlinedTextField (a): a "field" node with the value, onValueChange, the label's
 * (else the placeholder's) text and whether a PasswordVisualTransformation hides it. Bit 3 of the default mask set
 * leaves enabled to its default, true.
 */
public class e1_2 {
    public static void a(String value, ya.c_2 onValueChange, ui.Modifier modifier, boolean enabled, z3.k0_2 textStyle,
            Object label, Object placeholder, Object visualTransformation, t1.y0_2 keyboardOptions,
            t1.x0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            p3_2 colors, e2.p_2 composer, int changed, int changed1, int mask) {
        UiNode node = new UiNode("field");
        node.text = value;
        node.onValueChange = onValueChange;
        node.modifier = modifier;
        node.enabled = (mask & 8) != 0 || enabled;
        node.password = visualTransformation instanceof e4.r_2;
        composer.open(node);
        // The label (else the placeholder) is composed into the field node; its text becomes the field's label.
        Object caption = label != null ? label : placeholder;
        if (caption != null) {
            ((kotlin.jvm.functions.Function2) caption).invoke(composer, 0);
        }
        for (UiNode child : node.children) {
            if ("text".equals(child.kind) && child.text != null) {
                node.label = child.text.toString();
                break;
            }
        }
        node.children.clear();
        composer.close();
    }
}
