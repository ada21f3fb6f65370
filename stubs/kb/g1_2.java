package kb;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines.Job under its obfuscated name (f cancel). */
public interface g1_2 {
    void f(CancellationException cause);
}
