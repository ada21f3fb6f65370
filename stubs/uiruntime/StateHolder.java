package uiruntime;

/** Stand-in for Compose's MutableState under a name of the files (setValue); e2.y0_2 extends it. */
public interface StateHolder {
    void setValue(Object value);
}
