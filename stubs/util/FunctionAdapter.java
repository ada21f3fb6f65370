package util;

/** Stand-in for CameraX Futures.transform's AsyncFunction over a plain function; the same as d0.a_2. */
public class FunctionAdapter implements d0.a_2 {
    public FunctionAdapter(int kind, Object function) {
    }

    @Override
    public z7.a_2 apply(Object input) {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }
}
