/*
 * Reports every put, remove or clear at once, even one that changes nothing, where Compose reports
 * changes when a snapshot is applied.
 */
package o2;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

/** Stand-in for Compose's SnapshotStateMap: a map whose changes are reported to the apply observers (N the keys). */
public class u_2 extends AbstractMap {
    private final LinkedHashMap map = new LinkedHashMap();
    public final Set N = map.keySet();

    @Override
    public Set entrySet() {
        return java.util.Collections.unmodifiableMap(map).entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        n_2.applied(this);
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = map.remove(key);
        n_2.applied(this);
        return old;
    }

    @Override
    public void clear() {
        map.clear();
        n_2.applied(this);
    }
}
