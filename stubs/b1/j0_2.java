package b1;

import java.util.Iterator;

/** Stand-in for the iterator that walks a kotlin Sequence (gb.f_2). */
public class j0_2 implements Iterator {
    private final Iterator iterator;

    public j0_2(gb.f_2 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
