package m9;

import java.io.Closeable;

/** Stand-in for io.ktor.client.engine.HttpClientEngine under its obfuscated name (close). */
public interface d_2 extends Closeable {
    @Override
    void close();
}
