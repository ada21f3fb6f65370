package i0;

/** Stand-in for a CameraX processing output type. */
public interface p_2 {
}
