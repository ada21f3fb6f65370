/*
 * Small QR helpers: three l_2 values built from expressions for web links, email addresses and
 * phone numbers; encode, which passes text and hints to b_2.b and returns null when that throws
 * d9.b_2; and escapeWifiField.
 */
package app.qrscan;

import java.util.Collections;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import h0.a_2;
import h9.b_2;
import hb.l_2;
import la.t_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class QrUtils {

    public static final l_2 urlPattern = new l_2(0, "^(?:https?://|www\\.)\\S+$");
    public static final l_2 emailPattern = new l_2("^[^\\s@:]+@[^\\s@]+\\.[^\\s@]+$");
    /**
     * The text must start with + or 0, then hold only digits, hyphens, spaces and parentheses, as
     * in "0-12 (34)".
     */
    public static final l_2 phonePattern = new l_2("^(?:\\+|0)[0-9\\- ()]+$");

    public static a_2 encode(String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        try {
            boolean needsUtf8 = false;
            int i = 0;
            while (true) {
                // The scan stops at the first char of 128 or more; text that is entirely ASCII
                // gets t_2.L as its hints instead.
                if (i < content.length()) {
                    if (content.charAt(i) >= 128) {
                        needsUtf8 = true;
                        break;
                    }
                    i++;
                } else {
                    break;
                }
            }
            Map hints;
            if (needsUtf8) {
                // Non-ASCII content needs an explicit UTF-8 character set hint.
                hints = Collections.singletonMap(d9.a_2.CHARACTER_SET, "UTF-8");
                Intrinsics.checkNotNullExpressionValue(hints, "singletonMap(...)");
            } else {
                hints = t_2.L;
            }
            return b_2.b(content, hints);
        } catch (d9.b_2 e) {
            return null;
        }
    }

    // Escapes the characters that are special inside a Wi-Fi QR code field.
    public static String escapeWifiField(String value) {
        Pattern compile = Pattern.compile("([\\\\;,:\"])");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Matcher matcher = compile.matcher(value);
        // Example: a;b:c becomes a\;b\:c, because each backslash, semicolon, comma, colon or
        // double quote gains a leading backslash.
        String replaceAll = matcher.replaceAll("\\\\$1");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        return replaceAll;
    }
}
