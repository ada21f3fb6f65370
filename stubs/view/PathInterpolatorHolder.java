package view;

import android.view.animation.PathInterpolator;

/** Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl21's interpolators (interpolator: showing the IME). */
public class PathInterpolatorHolder {
    public static final PathInterpolator interpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
}
