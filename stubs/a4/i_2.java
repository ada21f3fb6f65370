package a4;

/** Stand-in for CameraX ImagePipeline's capture node input: L the current request, x takes an image. */
public class i_2 {
    public Object L;

    public void x(x.t0_2 image) {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }
}
