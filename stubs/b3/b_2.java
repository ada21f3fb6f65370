package b3;

/**
 * Stand-in for Compose's Painter: what it draws, a drawable resource id (Integer) or a Bitmap, and a name (a vector
 * icon's), which the host shows in place of a picture it cannot draw.
 */
public class b_2 {
    public final Object image;
    public final String name;

    public b_2(Object image, String name) {
        this.image = image;
        this.name = name;
    }
}
