/*
 * The scroll state is kept by plain remember, unlike Compose's rememberScrollState, which uses
 * rememberSaveable.
 */
package p7;

/** Stand-in for Compose's ScrollKt: a rememberScrollState, b Modifier.verticalScroll (its scrolling container element). */
public class y6_2 {
    public static gestures.ScrollState a(e2.p_2 composer) {
        Object state = composer.K();
        if (state == e2.k_2.a) {
            state = new gestures.ScrollState();
            composer.f0(state);
        }
        return (gestures.ScrollState) state;
    }

    public static q2.p_2 b(ui.Modifier modifier, gestures.ScrollState state, boolean reverseScrolling) {
        return ((q2.p_2) modifier).d(new androidx.compose.foundation.ScrollingContainerElement(null, null,
                gestures.Orientation.Vertical, state, null, reverseScrolling, true));
    }
}
