package o2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's SnapshotStateList: a list whose changes are reported to the apply observers (h the record).
 * The files also name it snapshot.HistoryItems, which it extends.
 */
public class r_2 extends snapshot.HistoryItems implements snapshots.NavigationStack {
    private final ArrayList items = new ArrayList();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        n_2.applied(this);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        n_2.applied(this);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        n_2.applied(this);
        return old;
    }

    /** The current contents as an unchanging list. */
    public Record h() {
        return new Record(new i2.c_2(items));
    }

    public static final class Record {
        public final i2.c_2 c;

        Record(i2.c_2 list) {
            this.c = list;
        }
    }
}
