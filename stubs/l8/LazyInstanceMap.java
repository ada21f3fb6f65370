package l8;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/** Stand-in for ML Kit's LazyInstanceMap: p(key) makes the value for a key the first time it is asked for. */
public class LazyInstanceMap<K, V> {
    private final Function<K, V> create;
    private final Map<K, V> instances = new HashMap<>();

    public LazyInstanceMap(Function<K, V> create) {
        this.create = create;
    }

    public synchronized V p(K key) {
        return instances.computeIfAbsent(key, create);
    }
}
