package e2;

/** Stand-in for Compose's Composer.Empty sentinel: what rememberedValue gives for a slot never written. */
public class u0_2 extends runtime.EmptyMarker {
}
