package kb;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name. */
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
