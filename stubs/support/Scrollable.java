package support;

/** Stand-in for Compose's overscroll modifier (overscrollModifier with the orientation's defaults). */
public class Scrollable {
    public static ui.Modifier overscrollModifier(ui.Modifier modifier, Object defaults) {
        return ((q2.p_2) modifier).d(new q2.p_2.Plain("overscroll", defaults));
    }
}
