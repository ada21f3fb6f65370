package q;

/** Stand-in for a camera2 capture submitter (b). */
public class x0_2 {

    public void b(q.o0_2 callback) {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }
}
