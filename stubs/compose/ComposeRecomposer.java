package compose;

/** Stand-in for the string concatenation that R8 outlined: the builder's text, the value, then the tail. */
public class ComposeRecomposer {
    public static String finishWith(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String finishWithChar(StringBuilder builder, String value, char tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
