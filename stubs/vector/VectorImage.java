package vector;

import java.util.List;

/** Stand-in for Compose's ImageVector: its name (which the host shows for the picture), size and paths. */
public class VectorImage {
    public final String name;
    public final float width;
    public final float height;
    public final List<List<Object>> paths;

    public VectorImage(String name, float width, float height, List<List<Object>> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
