package z;

/** Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener (a). */
public interface a1_2 {
    void a(z.b1_2 imageReader);
}
