package hb;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

/** Stand-in for kotlin.text.MatchResult over a java.util.regex.Matcher (a groupValues, b range). */
public class j_2 {
    public final MatchResult match;
    public final CharSequence input;

    public j_2(Matcher matcher, CharSequence input) {
        this.match = matcher.toMatchResult();
        this.input = input;
    }

    public Object a() {
        return new i_2(match);
    }

    public eb.g_2 b() {
        return new eb.g_2(match.start(), match.end() - 1, 1);
    }
}
