package f1;

/** Stand-in for Compose's BorderStroke (a width, b brush). */
public class r_2 {
    public final float a;
    public final x2.f0_2 b;

    public r_2(float width, x2.f0_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
