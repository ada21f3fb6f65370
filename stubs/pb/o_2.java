package pb;

/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (parentHandle the field kb.g1_2.M reads). */
public abstract class o_2 implements kb.z0_2 {
    public volatile Object parentHandle;
}
