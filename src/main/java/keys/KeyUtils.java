package keys;

import java.util.regex.Pattern;

/** Checks on an API key as the user types or pastes it. */
public final class KeyUtils {
    public static final Pattern KEY_CHARS = Pattern.compile("[A-Za-z0-9_\\-]+");

    /** The key without surrounding or embedded whitespace, as pasted keys often carry line breaks. */
    public static String normalize(String key) {
        return key.replaceAll("\\s+", "");
    }

    /** Whether the key holds only the characters keys are made of. */
    public static boolean isValid(String key) {
        return KEY_CHARS.matcher(key).matches();
    }
}
