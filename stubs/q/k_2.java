package q;

/** Stand-in for camera2's CameraControlSessionCallback set: b the callbacks, c their executors. */
public class k_2 {
    public Object b;
    public Object c;
}
