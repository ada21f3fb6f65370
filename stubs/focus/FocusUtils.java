package focus;

import android.graphics.Rect;
import android.view.View;

/**
 * Stand-in for Compose's focus interop helpers under another name of the files (toAndroidDirection maps a
 * FocusDirection to View.FOCUS_*, or null; isInDirection tells whether a found view lies that way from rect).
 */
public class FocusUtils {
    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static boolean isInDirection(View view, int direction, Rect rect) {
        if (rect == null) {
            return true;
        }
        Rect found = new Rect();
        view.getGlobalVisibleRect(found);
        switch (direction) {
            case View.FOCUS_LEFT:
                return found.right <= rect.left;
            case View.FOCUS_RIGHT:
                return found.left >= rect.right;
            case View.FOCUS_UP:
                return found.bottom <= rect.top;
            case View.FOCUS_DOWN:
                return found.top >= rect.bottom;
            default:
                return true;
        }
    }
}
