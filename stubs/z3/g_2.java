package z3;

import java.util.List;

/** Stand-in for Compose's AnnotatedString: the text and its styled ranges. */
public class g_2 {
    public final String text;
    public final List<Range> spanStyles;

    public g_2(String text, List<Range> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }

    /** A style over the characters start (inclusive) to end (exclusive). */
    public static final class Range {
        public final c0_2 item;
        public final int start;
        public final int end;

        public Range(c0_2 item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }
}
