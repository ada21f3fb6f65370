package o9;

import io.ktor.util.AttributeKey;

/** Stand-in for io.ktor.client.plugins.HttpClientPlugin (getKey, c prepare, n install). */
public interface w_2 {
    AttributeKey getKey();

    Object c(ya.c_2 block);

    void n(Object plugin, i9.e_2 scope);
}
