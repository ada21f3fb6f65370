package e2;

/** Stand-in for Compose's MutableState (getValue, setValue); uiruntime.StateHolder is another name of it. */
public interface y0_2 extends m2_2, uiruntime.StateHolder {
    void setValue(Object value);
}
