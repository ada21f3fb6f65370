package support;

/** Stand-in for Compose's LazyColumn under a name of the files (lazyColumn); q7.j1_2.a does the work. */
public class LazyColumnKt {
    public static void lazyColumn(ui.Modifier modifier, Object state, l1.j0_2 contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, runtime.Composer composer, int changed) {
        q7.j1_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, (e2.p_2) composer, changed);
    }
}
