package aa;

import java.util.Set;

/**
 * Stand-in for io.ktor.util.StringValues under its obfuscated name (c entries, d caseInsensitiveName, e get,
 * f forEach, isEmpty).
 */
public interface l_2 {
    Set c();

    boolean d();

    String e(String name);

    void f(ya.e_2 body);

    boolean isEmpty();
}
