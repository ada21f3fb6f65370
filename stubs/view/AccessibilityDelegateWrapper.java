package view;

import android.view.View;

/** Stand-in for androidx.core.view.AccessibilityDelegateCompat (platformDelegate its bridge to the platform). */
public class AccessibilityDelegateWrapper {
    public final View.AccessibilityDelegate platformDelegate = new DelegateMarker();
}
