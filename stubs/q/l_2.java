package q;

/** Stand-in for camera2's RequestMonitor request listener: c its completer. */
public class l_2 {
    public q4.h c;
}
