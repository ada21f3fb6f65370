package q0;

/** Stand-in for camera-video's EncoderFactory type. */
public interface a_2 {
}
