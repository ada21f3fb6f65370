package collect;

import java.util.Set;

/** Stand-in for kotlin.collections.EmptySet under another name of the files (EMPTY the instance). */
public class BooleanConstants extends la.u_2 {
    public static final Set EMPTY = L;
}
