package compose;

import android.view.ViewGroup;

/** Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams (wrap content both ways). */
public class ComponentDefaults {
    public static final ViewGroup.LayoutParams FullScreenLayout =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
