package collection;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap under another name of the files (INSTANCE the instance). */
public class EmptyMapping extends la.t_2 {
    public static final Map INSTANCE = L;
}
