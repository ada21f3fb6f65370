/*
 * Shows the flat array O of a w_2 as a list of immutable key/value entries. Its length comes from
 * the delegate's P field at each call, so changes in the delegate show through.
 */
package data.encoding;

import java.util.AbstractMap;
import java.util.Objects;

import data.encoding.o_2;
import data.encoding.w_2;

public final class EntryListView extends o_2 {
    public final w_2 delegate;

    public EntryListView(w_2 delegate) {
        this.delegate = delegate;
    }

    // Keys and values alternate in the map's backing array.
    @Override
    public final Object get(int i) {
        q7.rb_2.a(i, this.delegate.P);
        Object[] entries = this.delegate.O;
        // Entry i takes slots 2i and 2i+1, so i = 3 reads the key from slot 6 and the value from
        // slot 7.
        int keyIndex = i + i;
        Object key = entries[keyIndex];
        // A null key or value throws NullPointerException instead of producing an entry.
        Objects.requireNonNull(key);
        Object value = entries[keyIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        return this.delegate.P;
    }
}
