package p3;

/** Stand-in for data-class helpers that R8 outlined (a hash step with a String, d toString tail with an int). */
public class g0_2 extends hashing.HashCodes {
    public static int a(int hash, int multiplier, String value) {
        return mix(hash, multiplier, value);
    }

    public static String d(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
