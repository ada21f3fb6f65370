package hb;

import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

/**
 * Stand-in for kotlin.text.Regex (field M the java.util.regex.Pattern; a matchEntire, b findAll, c matches,
 * d replace with a transform). Hands on to kotlin.text.Regex where it returns no match objects. R8 merged
 * kotlin.jvm.internal.Ref.ObjectRef into the same class: made with no pattern, it is a holder whose element is M.
 */
public class l_2 {
    public Object M;
    private final Regex regex;

    public l_2() {
        this.regex = null;
    }

    public l_2(String pattern) {
        this(new Regex(pattern));
    }

    /** option is a RegexOption ordinal (0 IGNORE_CASE). */
    public l_2(int option, String pattern) {
        this(new Regex(pattern, RegexOption.values()[option]));
    }

    private l_2(Regex regex) {
        this.regex = regex;
        this.M = regex.toPattern();
    }

    public j_2 a(CharSequence input) {
        Matcher matcher = ((Pattern) M).matcher(input);
        return matcher.matches() ? new j_2(matcher, input) : null;
    }

    public static gb.f_2 b(l_2 regex, CharSequence input) {
        Matcher matcher = ((Pattern) regex.M).matcher(input);
        Iterator matches = SequencesKt.generateSequence(() -> matcher.find() ? new j_2(matcher, input) : null).iterator();
        return () -> matches;
    }

    public boolean c(CharSequence input) {
        return regex.matches(input);
    }

    public String d(CharSequence input, Function1 transform) {
        StringBuilder out = new StringBuilder();
        Matcher matcher = ((Pattern) M).matcher(input);
        int last = 0;
        while (matcher.find()) {
            out.append(input, last, matcher.start()).append((CharSequence) transform.invoke(new j_2(matcher, input)));
            last = matcher.end();
        }
        return out.append(input, last, input.length()).toString();
    }
}
