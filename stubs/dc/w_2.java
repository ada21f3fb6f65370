package dc;

import java.io.Closeable;

/** Stand-in for a closeable resource under its obfuscated name (close without checked exceptions). */
public interface w_2 extends Closeable {
    @Override
    void close();
}
