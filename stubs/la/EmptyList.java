package la;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList (L the instance). */
public class EmptyList {
    public static final List L = kotlin.collections.CollectionsKt.emptyList();
}
