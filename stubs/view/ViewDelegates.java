package view;

import android.view.View;

/** Stand-in for androidx.core.view.ViewCompat.getAccessibilityDelegateInternal under another name of the files. */
public class ViewDelegates {
    public static View.AccessibilityDelegate getDelegate(View view) {
        return view.getAccessibilityDelegate();
    }
}
