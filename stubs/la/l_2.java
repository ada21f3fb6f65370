package la;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt (A single, E toList, H toSet, o first, p firstOrNull, t joinToString
 * with its default mask, u last, x and y plus).
 */
public class l_2 extends m_2 {
    public static Object o(List list) {
        return CollectionsKt.first(list);
    }

    /** mask bits 2, 4 and 32 leave prefix, postfix and transform at their defaults. */
    public static String t(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static ArrayList y(Collection collection, Object element) {
        return new ArrayList(CollectionsKt.plus(collection, element));
    }

    public static java.util.Set H(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Object u(List list) {
        return CollectionsKt.last(list);
    }

    public static Object A(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    public static List E(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object p(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static ArrayList x(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }
}
