package w9;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for io.ktor.http's CodecsKt (a the URL alphabet bytes, c the special symbols, g percentEncode). */
public class b_2 {
    public static final Set a = new LinkedHashSet();
    public static final Set c = new LinkedHashSet();

    static {
        for (char ch = 'a'; ch <= 'z'; ch++) {
            a.add((byte) ch);
        }
        for (char ch = 'A'; ch <= 'Z'; ch++) {
            a.add((byte) ch);
        }
        for (char ch = '0'; ch <= '9'; ch++) {
            a.add((byte) ch);
        }
        for (char ch : new char[]{'-', '.', '_', '~'}) {
            c.add((byte) ch);
        }
    }

    public static String g(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
