package context;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under another name of the files. */
public interface ContextElement extends ContextSet, CoroutineContext.Element {
}
