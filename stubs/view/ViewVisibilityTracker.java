package view;

import java.util.WeakHashMap;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Stand-in for androidx.core.view.ViewCompat.AccessibilityPaneVisibilityManager: the last seen visibility of each
 * view with a tooltip text. Checking for changes is not stood in for.
 */
public final class ViewVisibilityTracker implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public final WeakHashMap<View, Boolean> visibility = new WeakHashMap<>();

    @Override
    public void onGlobalLayout() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
