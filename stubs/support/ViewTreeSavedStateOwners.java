package support;

import android.view.View;

/**
 * Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or a parent.
 */
public class ViewTreeSavedStateOwners {
    public static Object getSavedStateRegistryOwner(View view) {
        for (Object node = view; node instanceof View; node = ((View) node).getParent()) {
            Object owner = ((View) node).getTag(app.ai2.scanner.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
