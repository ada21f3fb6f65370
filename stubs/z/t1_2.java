package z;

/**
 * Stand-in for camera-video's stream info provider: b its output (f its listeners, g its tag bundle, b adds a
 * listener), e its listeners.
 */
public class t1_2 {
    public Output b;
    public java.util.Collection e;

    /** The provider's output. */
    public static class Output {
        public Object f;
        public Object g;

        public void b(o0.v listener) {
            throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
        }
    }
}
