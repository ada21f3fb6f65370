package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner: e is getViewModelStore. */
public interface b1_2 {
    ViewModelStore e();
}
