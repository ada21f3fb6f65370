package state;

/** Stand-in for Compose's MutableState under another name of the files; e2.y0_2 is the one interface. */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
