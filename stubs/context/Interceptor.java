package context;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor under another name of the files. */
public interface Interceptor extends ContextElement {
}
