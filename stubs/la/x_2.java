package la;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in for kotlin.collections.SetsKt (a plus, b setOf). */
public class x_2 {
    public static Set b(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static java.util.LinkedHashSet a(Set set, Iterable elements) {
        return new java.util.LinkedHashSet(SetsKt.plus(set, elements));
    }
}
