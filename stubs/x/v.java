package x;

/** Stand-in for a CameraX capture callback type. */
public interface v {
}
