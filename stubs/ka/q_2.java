package ka;

import java.util.Iterator;

/** Stand-in for the iterator class that R8 merged from several kinds; kind 4 walks a list. */
public class q_2 implements Iterator {
    private final Iterator iterator;

    public q_2(int kind, Object source) {
        this.iterator = ((Iterable) source).iterator();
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
