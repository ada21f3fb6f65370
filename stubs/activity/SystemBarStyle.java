package activity;

/**
 * Stand-in for androidx.activity.SystemBarStyle (auto): the scrim in light and dark mode, and how dark mode is told.
 */
public class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final DetectDarkMode detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, DetectDarkMode detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
