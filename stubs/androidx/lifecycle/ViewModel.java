package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for androidx.lifecycle.ViewModel (an AAR that Maven Central does not serve): holds the view-model
 * scope, which clear() cancels before onCleared().
 */
public abstract class ViewModel {
    CoroutineScope scope;

    protected void onCleared() {
    }

    public final void clear() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
