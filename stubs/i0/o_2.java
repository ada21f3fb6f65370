package i0;

/** Stand-in for CameraX's SettableFuture: p its completer. */
public class o_2 {
    public q4.h p;
}
