package p7;

/** Stand-in for Compose's BorderStrokeKt (a BorderStroke(width, color)). */
public class t6_2 {
    public static f1.r_2 a(float width, long color) {
        return new f1.r_2(width, new graphics.SolidFill(color));
    }
}
