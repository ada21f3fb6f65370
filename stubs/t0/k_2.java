package t0;

/** Stand-in for camera-video's EncoderCallback (h: encode error). */
public interface k_2 {
    void h(t0.f_2 exception);
}
