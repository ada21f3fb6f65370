package q7;

import platform.UiNode;

/**
 * Stand-in for Compose's Dialog (a): a "dialog" node with the content composed inside, and in it a "back" node whose
 * onClick is onDismissRequest, so Back dismisses the dialog.
 */
public class a2_2 {
    public static void a(Object onDismissRequest, Object properties, Object content, e2.p_2 composer, int changed) {
        UiNode dialog = new UiNode("dialog");
        composer.open(dialog);
        UiNode back = new UiNode("back");
        back.onClick = onDismissRequest;
        composer.emit(back);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.close();
    }
}
