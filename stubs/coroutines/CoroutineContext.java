package coroutines;

/** Stand-in for kotlin.coroutines.CoroutineContext under another name of the files. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
