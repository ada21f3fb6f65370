package border;

/** Stand-in for Compose's Modifier.border under a name of the files; p7.s6_2.a does the work. */
public class BorderModifier {
    public static ui.Modifier border(ui.Modifier modifier, float width, long color, graphics.Shape shape) {
        return p7.s6_2.a(modifier, width, color, shape);
    }
}
