package vector;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder (the name, sizes and paths; addPath adds path nodes, build the vector). */
public class VectorImageBuilder {
    public final String name;
    public final float width;
    public final float height;
    private final List<List<Object>> paths = new ArrayList<>();

    /**
     * Viewport, tint, blend mode and autoMirror are dropped, unlike Compose.
     */
    public VectorImageBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /**
     * Fill is dropped too.
     */
    public static VectorImageBuilder addPath(VectorImageBuilder builder, ArrayList nodes, graphics.SolidFill fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
        return builder;
    }

    public VectorImage build() {
        return new VectorImage(name, width, height, paths);
    }
}
