package l8;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for ML Kit's MlKitContext: c() the one context, a(type) its component of that type, made once. */
public class g_2 {
    private static final g_2 instance = new g_2();
    private final Map<Class<?>, Object> components = new HashMap<>();

    public static g_2 c() {
        return instance;
    }

    public synchronized <T> T a(Class<T> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                component = type.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            components.put(type, component);
        }
        return type.cast(component);
    }
}
