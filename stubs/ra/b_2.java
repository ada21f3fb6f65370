package ra;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for kotlin.enums.EnumEntries: an enum's constants as a list; hands on to kotlin-stdlib. */
public class b_2 extends AbstractList {
    private final List entries;

    public b_2(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
