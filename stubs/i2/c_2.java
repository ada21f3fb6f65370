/*
 * Copies once; lacks PersistentList's copying add and remove.
 */
package i2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for kotlinx.collections.immutable's PersistentList: an unchanging copy. */
public class c_2 extends AbstractList {
    private final ArrayList items;

    public c_2(Collection items) {
        this.items = new ArrayList(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
