package snapshot;

import java.util.AbstractList;

import persistent.ItemList;

/**
 * Stand-in for Compose's SnapshotStateList under another name of the files (currentRecord, whose items are the
 * current contents). o2.r_2, the list itself, extends it so that the one list answers to both names.
 */
public abstract class HistoryItems extends AbstractList {
    public Record currentRecord() {
        return new Record(new ItemList(this));
    }

    /** Stand-in for the list's state record (items the contents). */
    public static final class Record {
        public final ItemList items;

        Record(ItemList items) {
            this.items = items;
        }
    }
}
