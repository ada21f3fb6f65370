package context;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under another name of the files (INSTANCE). */
public final class InterceptorKey implements CoroutineContext.Key<Interceptor> {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
