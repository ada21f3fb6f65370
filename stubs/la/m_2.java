package la;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt (c collectionSizeOrDefault, d lastIndex, e listOf(one), f
 * listOf(all), h throwIndexOverflow).
 */
public class m_2 {
    public static int c(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List e(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List f(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int d(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void h() {
        CollectionsKt.throwIndexOverflow();
    }
}
