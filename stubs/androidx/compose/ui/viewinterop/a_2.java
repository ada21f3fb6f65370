package androidx.compose.ui.viewinterop;

import platform.UiNode;

/**
 * Stand-in for Compose's AndroidView (b): the factory makes the View once (given LocalContext) and it is remembered;
 * a "view" node holds it in image, for the host view to show.
 */
public class a_2 {
    public static void b(ya.c_2 factory, ui.Modifier modifier, Object update, e2.p_2 composer, int changed) {
        Object view = composer.K();
        if (view == e2.k_2.a) {
            view = factory.j(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.f0(view);
        }
        if (update != null) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
        UiNode node = new UiNode("view");
        node.image = view;
        node.modifier = modifier;
        composer.emit(node);
    }
}
