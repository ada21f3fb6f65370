package persistent;

import java.util.Collection;

/** Stand-in for kotlinx.collections.immutable's PersistentList under another name of the files; the same as i2.c_2. */
public class ItemList extends i2.c_2 {
    public ItemList(Collection items) {
        super(items);
    }
}
