package e2;

/** Stand-in for Compose's Composer.Companion (a the Empty sentinel). */
public class k_2 {
    public static final u0_2 a = new u0_2();
}
