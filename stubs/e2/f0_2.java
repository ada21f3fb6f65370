package e2;

/** Stand-in for Compose's DisposableEffectResult (a dispose). */
public interface f0_2 {
    void a();
}
