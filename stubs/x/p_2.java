package x;

/** Stand-in for CameraX's CameraSelector: b is the lens facing it asks for (0 front, 1 back). */
public class p_2 {
    private final Integer lensFacing;

    public p_2(Integer lensFacing) {
        this.lensFacing = lensFacing;
    }

    public Integer b() {
        return lensFacing;
    }
}
