package platform;

import android.content.Context;
import android.view.ViewGroup;

import containers.ActionList;
import geometry.FocusRect;

/** Stand-in for Compose's AndroidComposeView as the focus owner's host (pendingActions, focusedRect). */
public abstract class FocusView extends ViewGroup {
    public final ActionList pendingActions = new ActionList();

    public FocusView(Context context) {
        super(context);
    }

    public abstract FocusRect focusedRect();
}
