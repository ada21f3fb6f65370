package f6;

import java.util.Collections;
import java.util.List;

/** Stand-in for kotlinx.collections.immutable's toImmutableList (d), on a (the object instance). */
public class h {
    public static final h a = new h();

    public static List d(List list) {
        return Collections.unmodifiableList(list);
    }
}
