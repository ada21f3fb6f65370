package hb;

import java.util.AbstractList;
import java.util.regex.MatchResult;

/** Stand-in for the group values list of kotlin.text.MatchResult: group i's text, or "" when it did not take part. */
public class i_2 extends AbstractList<String> {
    private final MatchResult match;

    public i_2(MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
