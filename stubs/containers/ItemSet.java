package containers;

/** Stand-in for androidx.collection.MutableScatterSet under another name of the files (elements, metadata, clear). */
public class ItemSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[]{0x8080808080808080L};

    public void clear() {
        elements = new Object[0];
        metadata = new long[]{0x8080808080808080L};
    }
}
