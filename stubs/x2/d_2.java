package x2;

/** Stand-in for Compose's AndroidImageBitmap (the bitmap it wraps). */
public class d_2 {
    public final android.graphics.Bitmap a;

    public d_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
