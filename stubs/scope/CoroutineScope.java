package scope;

/** Stand-in for kotlinx.coroutines.CoroutineScope under another name of the files. */
public interface CoroutineScope extends kb.w_2 {
}
