package v8;

import android.graphics.Bitmap;

/**
 * Stand-in for ML Kit's InputImage made from a Bitmap: a the bitmap, c its width, d its height; c(...) logs the
 * image for ML Kit's telemetry, of which there is none here.
 */
public class a_2 {
    public final Bitmap a;
    public final int c;
    public final int d;

    public a_2(Bitmap bitmap) {
        this.a = bitmap;
        this.c = bitmap.getWidth();
        this.d = bitmap.getHeight();
    }

    public static void c(int format, int source, long startMs, int height, int width, int size, int rotation) {
    }
}
