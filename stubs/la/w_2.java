package la;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Stand-in for kotlin.collections.MapsKt (a getValue with the key first, b mapCapacity, c mapOf over ka.i_2 pairs).
 */
public class w_2 {
    public static Map c(ka.i_2[] pairs) {
        Pair[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new Pair(pairs[i].L, pairs[i].M);
        }
        return MapsKt.mapOf(converted);
    }

    public static Object a(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
