package o0;

/** Stand-in for camera-video's MediaSpec type. */
public class c_2 {
}
