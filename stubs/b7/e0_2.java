package b7;

/** Stand-in for CameraX's camera2 RequestMonitor: M the requests in flight. */
public class e0_2 {
    public Object M;
}
