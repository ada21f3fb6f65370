package collect;

/** Stand-in for kotlin.collections.CollectionsKt under another name of the files (sizeOrDefault is collectionSizeOrDefault). */
public class CollectionSizes extends la.m_2 {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return c(iterable, defaultSize);
    }
}
