package q7;

/** Stand-in for Compose's ClipKt: a Modifier.clip(shape), b Modifier.clipToBounds. */
public class kc_2 {
    public static q2.p_2 a(ui.Modifier modifier, graphics.Shape shape) {
        return ((q2.p_2) modifier).d(new q2.p_2.Plain("clip", shape));
    }

    public static q2.p_2 b(ui.Modifier modifier) {
        return ((q2.p_2) modifier).d(new q2.p_2.Plain("clip", x2.a0_2.a));
    }
}
