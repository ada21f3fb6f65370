package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.LifecycleOwner. The stand-ins keep no lifecycle states: what is tied to an owner
 * (a LiveData observer, a bound camera) lasts until it is removed or unbound.
 */
public interface u_2 {
}
