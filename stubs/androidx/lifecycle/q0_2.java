package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for androidx.lifecycle's viewModelScope (g): a main-thread scope that lives until the view model is cleared. */
public class q0_2 {
    public static synchronized CoroutineScope g(ViewModel viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return viewModel.scope;
    }
}
