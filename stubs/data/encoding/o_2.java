package data.encoding;

import java.util.AbstractList;

/**
 * Stand-in for ML Kit's copy of Guava's ImmutableList: c copies the elements into an array and gives their count;
 * g the backing array (null when there is none), e and d its start and end, only known to array-backed lists.
 */
public abstract class o_2 extends AbstractList {
    public int c(Object[] target) {
        int i = 0;
        for (Object element : this) {
            target[i++] = element;
        }
        return i;
    }

    public int d() {
        throw new UnsupportedOperationException();
    }

    public int e() {
        throw new UnsupportedOperationException();
    }

    public Object[] g() {
        return null;
    }
}
