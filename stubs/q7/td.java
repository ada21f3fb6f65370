package q7;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/** Stand-in for ML Kit's BitmapUtils.rotateBitmap (c: the bitmap turned by the rotation in degrees). */
public class td {
    public static Bitmap c(Bitmap bitmap, int rotationDegrees, int width, int height) {
        if (rotationDegrees == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(rotationDegrees);
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
    }
}
