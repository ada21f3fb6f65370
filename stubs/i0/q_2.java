package i0;

/** Stand-in for CameraX's SurfaceOutputImpl: V its close completer. */
public class q_2 {
    public q4.h V;
}
