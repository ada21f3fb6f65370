package b;

/** Stand-in for data-class helpers that R8 outlined (hash steps with a boolean or int, toString pieces; o Compose's key-hash update). */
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

    public static String h(String head, String value, String tail) {
        return head + value + tail;
    }

    /** A state number as text, for messages. */
    public static String x(int state) {
        return Integer.toString(state);
    }

    public static int v(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Compose's key-hash update: remembers the hash and hands it to the node. */
    public static void o(int hash, e2.p_2 composer, int value, Object setter) {
        composeutil.ComposeRecomposer.reconcileKey(hash, composer, value, setter);
    }
}
