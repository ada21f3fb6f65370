package activity;

import android.view.WindowManager;

/** Stand-in for androidx.activity's EdgeToEdgeApi30: as the base, but the window always extends into the cutout. */
public class EdgeToEdgeApi30 extends SystemBarStyler {
    @Override
    int cutoutMode() {
        return WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
