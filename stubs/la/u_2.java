package la;

import java.util.Set;

/** Stand-in for kotlin.collections.EmptySet (L the instance). */
public class u_2 {
    public static final Set L = kotlin.collections.SetsKt.emptySet();
}
