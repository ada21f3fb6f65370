package j0;

/** Stand-in for a CameraX extensions session owner: a its capture target, f its flag. */
public class e_2 {
    public i0.h.Target a;
    public boolean f;
}
