package app.camera.pipeline;

import java.util.List;

/**
 * Looks up the item at the given index and yields no content type.
 */
public final class IndexAccessor extends za.k_2 implements ya.c_2 {
    public final int kind;
    public final List items;

    public IndexAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object obj) {
        // Both kinds behave the same way.
        switch (this.kind) {
            case 0:
                // The get only matters for its bounds check: an index outside the list throws
                // IndexOutOfBoundsException. Otherwise the result is always null.
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
