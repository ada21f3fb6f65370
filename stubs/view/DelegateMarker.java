package view;

import android.view.View;

/** Stand-in for androidx.core.view.AccessibilityDelegateCompat.AccessibilityDelegateAdapter: the platform side of a compat delegate. */
public class DelegateMarker extends View.AccessibilityDelegate {
}
