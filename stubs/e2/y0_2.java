package e2;

/** Stand-in for Compose's MutableState (getValue, setValue); the files' other names for it are its super-interfaces. */
public interface y0_2 extends m2_2, composition.MutableState, runtime.MutableState, state.StateValue, uiruntime.StateHolder {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
