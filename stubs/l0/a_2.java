package l0;

/** Stand-in for CameraX's AspectRatioStrategy holder (b 16:9 with fallback). */
public class a_2 {
    public static final a_2 b = new a_2(16f / 9f);
    public final float ratio;

    public a_2(float ratio) {
        this.ratio = ratio;
    }
}
