package view;

import java.util.List;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import insets.InsetsAnimationCallback;

/**
 * Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl30.ProxyCallback: the platform callback over a
 * compat one. Handing the animation on is not stood in for.
 */
public class WindowInsetsAnimationWrapper extends WindowInsetsAnimation.Callback {
    public WindowInsetsAnimationWrapper(InsetsAnimationCallback callback) {
        super(DISPATCH_MODE_STOP);
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        throw new UnsupportedOperationException();
    }
}
