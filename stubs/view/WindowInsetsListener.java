package view;

import android.view.View;
import android.view.WindowInsets;

import insets.InsetsAnimationCallback;

/**
 * Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl21.Impl21OnApplyWindowInsetsListener: before API 30,
 * turns inset changes into animation callbacks. The animation is not stood in for.
 */
public class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public WindowInsetsListener(View view, InsetsAnimationCallback callback) {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        throw new UnsupportedOperationException();
    }
}
