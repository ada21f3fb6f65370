package text;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stand-in for kotlin.text.Regex under another name of the files; the same as hb.l_2 (parse is find). */
public class ScanResult extends hb.l_2 {
    public ScanResult(String pattern) {
        super(pattern);
    }

    public hb.j_2 parse(CharSequence input) {
        Matcher matcher = ((Pattern) M).matcher(input);
        return matcher.find() ? new hb.j_2(matcher, input) : null;
    }
}
