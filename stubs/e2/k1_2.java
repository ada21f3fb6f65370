package e2;

/** Stand-in for Compose's CompositionLocalMap, which nodes are given; the stand-in keeps locals in the composer. */
public class k1_2 extends runtime.CompositionContext {
    public static final k1_2 INSTANCE = new k1_2();
}
