package collection;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under another name of the files (of is listOf). */
public class ListFactory extends la.m_2 {
    public static List of(Object[] elements) {
        return f(elements);
    }
}
