package collections;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under another name of the files (INSTANCE the instance). */
public class EmptyList extends la.EmptyList {
    public static final List INSTANCE = L;
}
