/*
 * Wraps a LinkedHashMap from string keys to CacheEntry values. The constructor's kind selects
 * access order or insertion order. snapshot hands the map to a MapSnapshot, and put stores one
 * entry.
 */
package app.lru;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class MapCache {
    public final LinkedHashMap map;

    public MapCache(int kind) {
        switch (kind) {
            // Kind 1 keeps the entries in access order.
            case 1: {
                // Capacity 0, load factor 0.75 and accessOrder=true: each get or put moves the
                // entry to the end, so the least recently used entry comes first.
                map = new LinkedHashMap<String, CacheEntry>(0, 0.75f, true);
                break;
            }
            default: {
                // Every kind other than 1 keeps plain insertion order.
                map = new LinkedHashMap<String, CacheEntry>();
                break;
            }
        }
    }

    public MapSnapshot snapshot() {
        return new MapSnapshot(map);
    }

    public CacheEntry put(CacheEntry element, String key) {
        Intrinsics.checkNotNullParameter(element, "element");
        // Returns the entry that was stored under the key before, or null if there was none. A
        // null element is rejected, but the key is not checked.
        return (CacheEntry)map.put(key, element);
    }
}
