package la;

import java.util.List;

/** Stand-in for kotlin.collections.ArraysKt (j copyOfRange, o filterNotNull, s asList). */
public class k_2 {
    public static byte[] j(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static List s(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List o(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
