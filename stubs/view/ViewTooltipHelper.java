package view;

import android.view.View;

/** Stand-in for androidx.core.view.ViewCompat.Api26Impl.setTooltipText under another name of the files. */
public class ViewTooltipHelper {
    public static void set(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
