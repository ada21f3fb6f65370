package data.encoding;

import java.util.Objects;

import data.encoding.o_2;

public final class ImmutableArray extends o_2 {
    /**
     * Shared empty instance: count 0 with a zero-length array.
     */
    public static final ImmutableArray EMPTY = new ImmutableArray(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int count;

    /**
     * The array is kept, not copied. count must not exceed elements.length, since c and get read
     * the first count slots.
     */
    public ImmutableArray(int count, Object[] elements) {
        this.elements = elements;
        this.count = count;
    }

    // Copies the elements into the given array and returns how many were copied.
    @Override
    public final int c(Object[] target) {
        Object[] source = this.elements;
        int i = this.count;
        // target must hold at least count slots, or arraycopy throws IndexOutOfBoundsException.
        System.arraycopy(source, 0, target, 0, i);
        return i;
    }

    // Number of elements held.
    @Override
    public final int d() {
        return this.count;
    }

    // Start index within the backing array.
    @Override
    public final int e() {
        return 0;
    }

    // Backing array.
    @Override
    public final Object[] g() {
        return this.elements;
    }

    @Override
    public final Object get(int i) {
        q7.rb_2.a(i, this.count);
        Object obj = this.elements[i];
        // A null slot within range throws NullPointerException instead of returning null.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
