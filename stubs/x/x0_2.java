package x;

/** Stand-in for CameraX's SafeCloseImageReaderProxy: L its lock, N its open count, h takes a reader's image. */
public class x0_2 {
    public final Object L = new Object();
    public int N;

    public void h(z.b1_2 reader) {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }
}
