package n1;

/** Stand-in for Compose's LazyListInterval: the key and content-type functions of an index and the item's content. */
public class f_2 {
    public final ya.c_2 key;
    public final Object contentType;
    public final Object item;
    /** False for an item{} (its content takes no index). */
    public boolean indexed = true;

    public f_2(ya.c_2 key, Object contentType, Object item) {
        this.key = key;
        this.contentType = contentType;
        this.item = item;
    }
}
