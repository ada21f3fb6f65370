package sb;

/** Stand-in for kotlinx.coroutines.sync.Semaphore under its obfuscated name (b release). */
public interface g_2 {
    void b();
}
