package androidx.compose.foundation;

/** Stand-in for Compose's BorderModifierNodeElement (Modifier.border with a width, a brush and a shape). */
public class BorderModifierNodeElement implements q2.p_2 {
    public final float width;
    public final x2.f0_2 brush;
    public final graphics.Shape shape;

    public BorderModifierNodeElement(float width, x2.f0_2 brush, graphics.Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
