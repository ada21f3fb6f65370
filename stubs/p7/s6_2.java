package p7;

/** Stand-in for Compose's BorderKt (a Modifier.border(width, color, shape)). */
public class s6_2 {
    public static q2.p_2 a(ui.Modifier modifier, float width, long color, graphics.Shape shape) {
        return ((q2.p_2) modifier).d(new androidx.compose.foundation.BorderModifierNodeElement(width,
                new graphics.SolidFill(color), shape));
    }
}
