package b3;

/** Stand-in for Compose's BitmapPainter (the image bitmap and its size; g the filter quality). */
public class a_2 extends b_2 {
    public int g;

    public a_2(x2.d_2 bitmap, long size) {
        super(bitmap.a, null);
    }
}
