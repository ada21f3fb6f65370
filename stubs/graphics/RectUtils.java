package graphics;

import android.graphics.Rect;

import geometry.FocusRect;

/** Stand-in for Compose's RectHelper (toAndroidRect: the rect with its edges truncated to ints). */
public class RectUtils {
    public static Rect toAndroidRect(FocusRect rect) {
        return new Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
