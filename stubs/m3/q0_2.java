package m3;

/** Stand-in for Compose's Placeable.PlacementScope: d place, f placeRelative, g placeRelativeWithLayer (no-ops here). */
public class q0_2 {
    public static void d(q0_2 scope, r0_2 placeable, int x, int y) {
    }

    public static void f(q0_2 scope, r0_2 placeable, int x, int y) {
    }

    public static void g(q0_2 scope, r0_2 placeable, int x, int y) {
    }
}
