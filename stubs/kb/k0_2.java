package kb;

/** Stand-in for kotlinx.coroutines.DisposableHandle under its obfuscated name (a dispose). */
public interface k0_2 {
    void a();
}
