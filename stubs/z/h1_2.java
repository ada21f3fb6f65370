package z;

/** Stand-in for CameraX's MutableTagBundle: a its tags. */
public class h1_2 {
    public java.util.Map a;
}
