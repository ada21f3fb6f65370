package z3;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's AnnotatedString.Builder (L the text; c pushStyle, b pop to a level, d build). */
public class d_2 {
    public final StringBuilder L = new StringBuilder();
    private final List<c0_2> styles = new ArrayList<>();
    private final List<Integer> starts = new ArrayList<>();
    private final List<g_2.Range> ranges = new ArrayList<>();

    public int c(c0_2 style) {
        styles.add(style);
        starts.add(L.length());
        return styles.size() - 1;
    }

    public void b(int index) {
        while (styles.size() > index) {
            int last = styles.size() - 1;
            ranges.add(new g_2.Range(styles.remove(last), starts.remove(last), L.length()));
        }
    }

    public g_2 d() {
        return new g_2(L.toString(), new ArrayList<>(ranges));
    }
}
