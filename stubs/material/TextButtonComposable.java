package material;

/**
 * Stand-in for Compose material3's Icon with an ImageVector under a name of the files (draw, Icon): the vector's name
 * stands for its picture; b2.m0_2.a emits the node. Bit 1 of the default mask drops the modifier, bit 3 the tint.
 */
public class TextButtonComposable {
    public static void draw(vector.VectorImage image, String contentDescription, ui.Modifier modifier, long tint,
            uiruntime.UiComposer composer, int changed, int mask) {
        b2.m0_2.a(new b3.b_2(null, image.name), contentDescription, modifier, (mask & 8) != 0 ? 16L : tint,
                (e2.p_2) composer, changed);
    }

    public static void Icon(vector.VectorImage image, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int mask) {
        b2.m0_2.a(new b3.b_2(null, image.name), contentDescription, modifier, (mask & 8) != 0 ? 16L : tint,
                (e2.p_2) composer, changed);
    }
}
