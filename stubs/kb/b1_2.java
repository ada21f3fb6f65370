package kb;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines' cancellable job under its obfuscated name (y cancel, j0 complete). */
public interface b1_2 {
    void y(CancellationException cause);

    boolean j0();
}
