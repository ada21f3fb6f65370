package text;

/** Stand-in for the data-class toString tail that R8 outlined: appends a value and a tail, then builds. */
public class StringBuilders {
    public static String appendAndBuild(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
