package o2;

import java.util.ArrayList;
import java.util.Collections;

/** Stand-in for Compose's snapshot globals (b the lock, g the apply observers, called with the changed states). */
public class n_2 {
    public static final Object b = new Object();
    public static Object g = new ArrayList();

    public static void applied(Object state) {
        Object observers;
        synchronized (b) {
            observers = g;
        }
        for (Object observer : new ArrayList<Object>((java.util.List) observers)) {
            ((kotlin.jvm.functions.Function2) observer).invoke(Collections.singleton(state), null);
        }
    }
}
