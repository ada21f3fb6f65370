package la;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in for kotlin.collections.SetsKt (b setOf). */
public class x_2 {
    public static Set b(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
