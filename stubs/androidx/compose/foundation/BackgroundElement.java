package androidx.compose.foundation;

/** Stand-in for Compose's BackgroundElement (Modifier.background with a colour and a shape). */
public class BackgroundElement implements q2.p_2 {
    public final long color;
    public final graphics.Shape shape;

    public BackgroundElement(long color, graphics.Shape shape) {
        this.color = color;
        this.shape = shape;
    }
}
