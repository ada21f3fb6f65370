package t0;

/** Stand-in for camera-video's EncodeException. */
public class f_2 extends Exception {
    public f_2(String message, Throwable cause) {
        super(message, cause);
    }
}
