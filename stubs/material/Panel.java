package material;

/** Stand-in for Compose material3's Surface under a name of the files (draw); b2.o3_2.a does the work. */
public class Panel {
    public static void draw(ui.Modifier modifier, graphics.Shape shape, long color, long contentColor, float elevation,
            f1.r_2 border, Object content, uiruntime.UiComposer composer, int changed, int mask) {
        b2.o3_2.a(modifier, shape, color, contentColor, elevation, border, content, (e2.p_2) composer, changed, mask);
    }
}
