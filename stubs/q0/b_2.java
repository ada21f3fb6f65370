package q0;

/** Stand-in for camera-video's encoder state value type. */
public class b_2 {
}
