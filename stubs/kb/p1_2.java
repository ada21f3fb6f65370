package kb;

/** Stand-in for kotlinx.coroutines.CompletableJob under its obfuscated name (f cancel, j0 complete). */
public interface p1_2 extends g1_2 {
    boolean j0();
}
