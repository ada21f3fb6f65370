/*
 * Static view helpers that set an accessibility delegate, a tooltip text and a window insets
 * animation callback, choosing between platform calls and stored listeners by input and API level.
 * A shared ViewVisibilityTracker keeps, for each view with tooltip text, whether it is shown, and
 * stays registered as its attach-state and global-layout listener until the text is cleared with
 * null.
 */
package view;

import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import app.ai2.scanner.R;

import insets.InsetsAnimationCallback;

public abstract class ViewHelper {
    public static final ViewVisibilityTracker tracker = new ViewVisibilityTracker();

    public static void setAccessibilityDelegateCompat(View view, AccessibilityDelegateWrapper accessibilityDelegateCompat) {
        // When a null delegate is passed but the view's current delegate is a DelegateMarker, a
        // fresh wrapper is installed instead of clearing the delegate.
        if (accessibilityDelegateCompat == null && (ViewDelegates.getDelegate(view) instanceof DelegateMarker)) {
            accessibilityDelegateCompat = new AccessibilityDelegateWrapper();
        }
        // An importance of 0 (auto) is raised to 1 (yes); any other explicit setting is left
        // alone.
        if (view.getImportantForAccessibility() == 0) {
            view.setImportantForAccessibility(1);
        }
        view.setAccessibilityDelegate(accessibilityDelegateCompat == null ? null : accessibilityDelegateCompat.platformDelegate);
    }

    public static void setTooltipText(View view, CharSequence charSequence) {
        ViewTooltipHelper.set(view, charSequence);
        ViewVisibilityTracker viewVisibilityTracker = tracker;
        if (charSequence != null) {
            // Follow the view's visibility while a text is set.
            viewVisibilityTracker.visibility.put(view, Boolean.valueOf(view.isShown() && view.getWindowVisibility() == 0));
            view.addOnAttachStateChangeListener(viewVisibilityTracker);
            // The layout listener is added only if the view is already attached; an unattached
            // view gets just the attach-state listener here.
            if (view.isAttachedToWindow()) {
                view.getViewTreeObserver().addOnGlobalLayoutListener(viewVisibilityTracker);
                return;
            }
            return;
        }
        viewVisibilityTracker.visibility.remove(view);
        view.removeOnAttachStateChangeListener(viewVisibilityTracker);
        view.getViewTreeObserver().removeOnGlobalLayoutListener(viewVisibilityTracker);
    }

    public static void setWindowInsetsAnimationCallback(View view, InsetsAnimationCallback callback) {
        int i = Build.VERSION.SDK_INT;
        WindowInsetsListener windowInsetsListener = null;
        // From API 30 the platform callback is used directly. Earlier versions store a
        // WindowInsetsListener under a tag and install it as the apply-insets listener only when
        // neither of the two other tags is set.
        if (i >= 30) {
            view.setWindowInsetsAnimationCallback(callback != null ? new WindowInsetsAnimationWrapper(callback) : null);
            return;
        }
        // Reading the interpolator makes sure the holder is initialized.
        PathInterpolator pathInterpolator = PathInterpolatorHolder.interpolator;
        if (callback != null) {
            windowInsetsListener = new WindowInsetsListener(view, callback);
        }
        view.setTag(R.id.tag_window_insets_animation_callback, windowInsetsListener);
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null && view.getTag(R.id.tag_on_apply_window_listener) == null) {
            view.setOnApplyWindowInsetsListener(windowInsetsListener);
        }
    }
}
