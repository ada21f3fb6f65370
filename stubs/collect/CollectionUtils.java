package collect;

import java.util.Set;

/** Stand-in for kotlin.collections.CollectionsKt under another name of the files (toSet). */
public class CollectionUtils extends la.l_2 {
    public static Set toSet(Iterable iterable) {
        return H(iterable);
    }
}
