package text;

/** Stand-in for Compose's TextRange equality under another name of the files (isSame on the packed ranges). */
public class TextRangeUtils {
    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
