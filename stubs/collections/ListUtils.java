package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under another name of the files (lastIndex, listOf one element). */
public class ListUtils extends la.m_2 {
    public static int lastIndex(List list) {
        return d(list);
    }

    public static List listOf(Object element) {
        return e(element);
    }
}
