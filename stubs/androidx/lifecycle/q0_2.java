package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx.lifecycle's viewModelScope (g): a main-thread scope that lives until the view model is
 * cleared; and for the view-tree owners: d/h get and set a view's LifecycleOwner, e gets its ViewModelStoreOwner
 * (the tag R.id.view_tree_view_model_store_owner, as in the app's merged R); a get looks up the parents too.
 */
public class q0_2 {
    private static final Map<View, u_2> LIFECYCLE_OWNERS = new WeakHashMap<>();

    public static u_2 d(View view) {
        synchronized (LIFECYCLE_OWNERS) {
            for (Object node = view; node instanceof View; node = ((View) node).getParent()) {
                u_2 owner = LIFECYCLE_OWNERS.get(node);
                if (owner != null) {
                    return owner;
                }
            }
        }
        return null;
    }

    public static void h(View view, u_2 owner) {
        synchronized (LIFECYCLE_OWNERS) {
            LIFECYCLE_OWNERS.put(view, owner);
        }
    }

    public static b1_2 e(View view) {
        for (Object node = view; node instanceof View; node = ((View) node).getParent()) {
            Object owner = ((View) node).getTag(app.ai2.scanner.R.id.view_tree_view_model_store_owner);
            if (owner instanceof b1_2) {
                return (b1_2) owner;
            }
        }
        return null;
    }

    public static synchronized CoroutineScope g(ViewModel viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return viewModel.scope;
    }
}
