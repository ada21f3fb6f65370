package x;

/** Stand-in for CameraX's ImageCapture.ScreenFlash (a: apply until the expiry time, telling the listener). */
public interface o0_2 {
    void a(long expirationTimeMillis, e0.i_2 listener);
}
