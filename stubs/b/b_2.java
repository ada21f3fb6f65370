package b;

/** Stand-in for data-class helpers that R8 outlined (hash steps with a boolean or int, toString pieces). */
public class b_2 extends text.StringBuilders {
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String l(StringBuilder builder, String value, String tail) {
        return appendAndBuild(builder, value, tail);
    }

    public static String u(String head, String value, String tail) {
        return head + value + tail;
    }

    public static int v(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
