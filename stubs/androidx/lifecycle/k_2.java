package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: c the default factory, d the default creation
 * extras.
 */
public interface k_2 {
    y0_2 c();

    s5.b_2 d();
}
