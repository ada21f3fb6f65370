package aa;

import java.util.TreeMap;

/** Stand-in for io.ktor.util.CaseInsensitiveMap under its obfuscated name: String keys compared without case. */
public class c_2 extends TreeMap {
    public c_2() {
        super(String.CASE_INSENSITIVE_ORDER);
    }
}
