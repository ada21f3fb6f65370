package x;

/** Stand-in for the AutoCloseable that CameraX's ImageProxy is: close gives the frame back. */
public interface z_2 extends AutoCloseable {
    @Override
    void close();
}
