package collection;

import java.util.Map;

/** Stand-in for kotlin.collections.MapsKt under another name of the files (require is getValue). */
public class MapLookup extends la.w_2 {
    public static Object require(Object key, Map map) {
        return a(key, map);
    }
}
