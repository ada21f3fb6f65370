/*
 * Reads result rows out of a text reply. parseJson removes Markdown code fences and runs the text
 * through the shared jsonMapper, retrying on a brace span when that throws. parseItems takes the
 * "items" entry of that result and builds one ResultItem per usable element, using getString,
 * which turns a missing entry, one of another type or a v entry into "".
 */
package app.qrscan;

import app.lru.d0_2;
import app.lru.r_2;
import app.lru.v;
import app.lru.y_2;
import hb.StringsKt;
import la.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class QrResultParser {

    public static final r_2 jsonMapper = p7.m_2.a(new aa.b_2(10));

    /**
     * Returns EmptyList.L when parseJson gives null or "items" is not an ac.e_2, and otherwise a
     * new list that may be empty; format goes into every item and must not be null.
     */
    public static List<ResultItem> parseItems(String text, String format) {
        ac.e_2 array;
        Intrinsics.checkNotNullParameter(format, "format");
        y_2 root = parseJson(text);
        if (root != null) {
            Object itemsObj = root.get("items");
            ac.e_2 jsonArray = null;
            if (itemsObj instanceof ac.e_2) {
                jsonArray = (ac.e_2)itemsObj;
            }
            array = jsonArray;
        } else {
            array = null;
        }
        if (array != null) {
            ArrayList items = new ArrayList();
            for (ac.l_2 elem : (List<ac.l_2>) array.L) {
                y_2 map;
                if (elem instanceof y_2) {
                    map = (y_2)elem;
                } else {
                    map = null;
                }
                if (map != null) {
                    String type = StringsKt.M(getString(map, "type")).toString();
                    String value = StringsKt.M(getString(map, "value")).toString();
                    String note = StringsKt.M(getString(map, "note")).toString();
                    // A note that is empty after StringsKt.M becomes null, while an empty value
                    // drops the whole entry.
                    if (note.length() == 0) {
                        note = null;
                    }
                    if (value.length() == 0) {
                        continue;
                    }
                    Set macWwnKinds = ResultItem.sensitiveLabels;
                    Intrinsics.checkNotNullParameter(type, "type");
                    // Only the exact type "MACアドレス" is checked; all other types pass through
                    // unchanged.
                    if (type.equals("MACアドレス")) {
                        // A hex address of 16 or 32 digits is a WWN rather than a MAC address.
                        Pattern pattern = Pattern.compile("[\\s:.-]");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        Matcher matcher = pattern.matcher(value);
                        String replaceAll = matcher.replaceAll("");
                        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                        Pattern pattern2 = Pattern.compile("[0-9A-Fa-f]+");
                        Intrinsics.checkNotNullExpressionValue(pattern2, "compile(...)");
                        Matcher matcher2 = pattern2.matcher(replaceAll);
                        // Example: "50:01:43:80:12:34:56:78" loses its colons and leaves 16 hex
                        // digits, so the type becomes WWN; 12 digits keep the MAC type, and any
                        // other length or a non-hex character changes nothing.
                        if (matcher2.matches()) {
                            switch (replaceAll.length()) {
                                case 12:
                                    type = "MACアドレス";
                                    break;
                                case 16:
                                case 32:
                                    type = "WWN";
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                    // Flag 16 makes the constructor pass a null action; bits 4 and 8 are clear, so
                    // note and format are kept.
                    items.add(new ResultItem(type, value, note, format, null, 16));
                }
            }
            return items;
        }
        return EmptyList.L;
    }

    // Strips Markdown code fences, then parses; falls back to the outermost {...} span.
    public static y_2 parseJson(String text) {
        ac.c_2 jsonCodecImpl = QrResultParser.jsonMapper;
        String escaped = StringsKt.M(text).toString();
        // Flags 66 are CASE_INSENSITIVE plus UNICODE_CASE, so an opening fence tagged json in any
        // letter case is removed; without MULTILINE, ^ matches only at the start of the text.
        Pattern pattern = Pattern.compile("^```(?:json)?\\s*", 66);
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Intrinsics.checkNotNullParameter(escaped, "input");
        Matcher matcher = pattern.matcher(escaped);
        String replaceAll = matcher.replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        // The closing fence, with any whitespace before it, is removed only at the end of the
        // text.
        Pattern pattern2 = Pattern.compile("\\s*```$");
        Intrinsics.checkNotNullExpressionValue(pattern2, "compile(...)");
        Matcher matcher2 = pattern2.matcher(replaceAll);
        escaped = matcher2.replaceAll("");
        Intrinsics.checkNotNullExpressionValue(escaped, "replaceAll(...)");
        try {
            return ac.m_2.b(jsonCodecImpl.b(escaped));
        } catch (Exception unused) {
            int start = StringsKt.u(escaped, '{', 0, 6);
            int end = StringsKt.z(escaped, '}', 0, 6);
            // The retry needs both braces found with end after start; substring(start, end + 1)
            // keeps the closing brace.
            if (start != -1 && end > start) {
                try {
                    String substring = escaped.substring(start, end + 1);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    return ac.m_2.b(jsonCodecImpl.b(substring));
                } catch (Exception unused2) {
                }
            }
            // Null here makes parseItems return EmptyList.L.
            return null;
        }
    }

    /**
     * Returns value.c() only for a d0_2 entry that is not a v; otherwise "", which parseItems
     * treats like a blank field.
     */
    public static String getString(y_2 map, String key) {
        d0_2 value = null;
        Object element = map.get(key);
        if (element instanceof d0_2) {
            value = (d0_2)element;
        }
        if (value == null || (value instanceof v)) {
            return "";
        }
        return value.c();
    }
}
