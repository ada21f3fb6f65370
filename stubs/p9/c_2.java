package p9;

/** Stand-in for a CameraX processing node (q handles an output entry). */
public class c_2 {

    public void q(i0.p_2 output, java.util.Map.Entry entry) {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }
}
