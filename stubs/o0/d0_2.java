package o0;

/** Stand-in for camera-view's surface-provided listener type. */
public interface d0_2 {
}
