package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under another name of the files (listOf). */
public class Lists {
    public static List listOf(Object[] elements) {
        return la.m_2.f(elements);
    }
}
