package z;

/** Stand-in for CameraX's ImageReaderProxy (c: acquireLatestImage). */
public interface b1_2 {
    x.t0_2 c();
}
