package l0;

/** Stand-in for CameraX's ResolutionStrategy (the bound size). */
public class c_2 {
    public final android.util.Size size;

    public c_2(android.util.Size size) {
        this.size = size;
    }
}
