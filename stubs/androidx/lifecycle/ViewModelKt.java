package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope), handing on to q0_2.g. */
public class ViewModelKt {
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return q0_2.g(viewModel);
    }
}
