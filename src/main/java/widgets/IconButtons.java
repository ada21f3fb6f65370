package widgets;

import app.ui.screen.ScanScreen;
import app.ui.screen.ScreenContentLambda;

/**
 * The app's theme around its root content: the light colour scheme, which the material stand-in gives by default,
 * and inside it the screen's surface (ScanScreen.surfaceContent).
 */
public final class IconButtons {
    public static void draw(int changed, uiruntime.UiComposer uiComposer) {
        e2.p_2 composer = (e2.p_2) uiComposer;
        composer.W(-1391417474);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ScanScreen.surfaceContent.i(composer, 6);
        } else {
            composer.Q();
        }
        e2.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed);
        }
    }
}
