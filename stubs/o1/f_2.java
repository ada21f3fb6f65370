package o1;

/** Stand-in for Compose's LazyGridInterval: the key function, the span, the content type and the item's content. */
public class f_2 extends n1.f_2 {
    public final Object span;

    public f_2(ya.c_2 key, Object span, Object contentType, Object item) {
        super(key, contentType, item);
        this.span = span;
    }
}
