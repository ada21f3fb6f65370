package q;

/** Stand-in for camera2's ZslControlImpl: b its image ring buffer (o enqueues). */
public class m2_2 {
    public RingBuffer b;

    /** The ring buffer of kept images. */
    public interface RingBuffer {
        void o(x.t0_2 image);
    }
}
