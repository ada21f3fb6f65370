package z;

/** Stand-in for CameraX's Timebase type. */
public class e2_2 {
}
