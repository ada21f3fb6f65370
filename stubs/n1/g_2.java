package n1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LazyListScope implementation: n is item(key, content), b the intervals that items(...) adds
 * to (a(count, interval)). The stand-in composes every item (see q7.j1_2).
 */
public class g_2 {
    /** The item scope each item's content is given. */
    public static final c_2 ITEM_SCOPE = new c_2() {
    };

    public final Intervals b = new Intervals();

    public static void n(g_2 scope, Object key, Object content, int mask) {
        f_2 interval = new f_2(key == null ? null : index -> key, null, content);
        interval.indexed = false;
        scope.b.a(1, interval);
    }

    /** The intervals, each with its count of items. */
    public static final class Intervals {
        public final List<f_2> intervals = new ArrayList<>();
        public final List<Integer> counts = new ArrayList<>();

        public void a(int count, f_2 interval) {
            intervals.add(interval);
            counts.add(count);
        }

        /** Composes every item in its own group, keyed by the item's key (else its index). */
        public void compose(e2.p_2 composer) {
            for (int n = 0; n < intervals.size(); n++) {
                f_2 interval = intervals.get(n);
                for (int index = 0; index < counts.get(n); index++) {
                    Object key = interval.key != null ? interval.key.j(index) : n + ":" + index;
                    composer.V(key.hashCode());
                    if (interval.indexed) {
                        ((kotlin.jvm.functions.Function4) interval.item).invoke(ITEM_SCOPE, index, composer, 0);
                    } else {
                        ((kotlin.jvm.functions.Function3) interval.item).invoke(ITEM_SCOPE, composer, 0);
                    }
                    composer.s();
                }
            }
        }
    }
}
