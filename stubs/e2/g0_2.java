package e2;

/** Stand-in for Compose's DisposableEffectScope, the receiver of a DisposableEffect's body. */
public class g0_2 {
    public static final g0_2 INSTANCE = new g0_2();
}
