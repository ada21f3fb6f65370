package support;

/** Stand-in for Compose's Modifier.clip under a name of the files; q7.kc_2.a does the work. */
public class ShapeModifier {
    public static ui.Modifier clip(ui.Modifier modifier, graphics.Shape shape) {
        return q7.kc_2.a(modifier, shape);
    }
}
