package q;

/** Stand-in for the string concatenation that R8 outlined (b: a text followed by a number). */
public class Messages {
    public static String b(int value, String text) {
        return text + value;
    }
}
