package v8;

import android.graphics.Bitmap;
import android.media.Image;

import java.nio.ByteBuffer;

/**
 * Stand-in for ML Kit's InputImage made from a Bitmap (or from a YUV media image, whose luminance plane becomes a
 * grey bitmap): a the bitmap, c its width, d its height; b checks a rotation; c(...) logs the image for ML Kit's
 * telemetry, of which there is none here.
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

    public a_2(Image image, int width, int height, int rotation) {
        Image.Plane luminance = image.getPlanes()[0];
        ByteBuffer buffer = luminance.getBuffer();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int value = buffer.get(y * luminance.getRowStride() + x * luminance.getPixelStride()) & 0xff;
                pixels[y * width + x] = 0xff000000 | value << 16 | value << 8 | value;
            }
        }
        this.a = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        this.c = width;
        this.d = height;
    }

    public static void b(int rotation) {
        b7.t_2.a("Invalid rotation. Only 0, 90, 180, 270 are supported currently.",
                rotation == 0 || rotation == 90 || rotation == 180 || rotation == 270);
    }

    public static void c(int format, int source, long startMs, int height, int width, int size, int rotation) {
    }
}
