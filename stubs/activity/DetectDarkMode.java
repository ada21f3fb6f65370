package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Stand-in for SystemBarStyle's default detectDarkMode lambda: dark when the resources are in night mode. */
public class DetectDarkMode {
    public static final DetectDarkMode Default = new DetectDarkMode();

    public Boolean invoke(Resources resources) {
        int nightMode = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
