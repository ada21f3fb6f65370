package q7;

/** Stand-in for Compose's TextUnit helpers (a: a double as sp, b: an int as sp, packed as Compose packs it). */
public class c1_2 {
    public static long a(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static long b(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
