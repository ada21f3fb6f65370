package la;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap (L the instance). */
public class t_2 {
    public static final Map L = kotlin.collections.MapsKt.emptyMap();
}
