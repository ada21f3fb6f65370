package collections;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under another name of the files (arrayListOf, lastIndex, listOf). */
public class Lists extends la.m_2 {
    public static List listOf(Object[] elements) {
        return f(elements);
    }

    public static int lastIndex(List list) {
        return d(list);
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
