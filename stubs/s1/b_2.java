package s1;

/** Stand-in for Compose's CornerSize in dp. */
public class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
