package c;

/**
 * Stand-in for the camera screen's LiveData observers (a lambda group): kind 1 sets the state to whether the torch
 * state is on (1), kind 2 sets it to the tap-to-focus state.
 */
public class b_2 implements androidx.lifecycle.Observer {
    private final e2.y0_2 state;
    private final int kind;

    public b_2(e2.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        if (kind == 1) {
            state.setValue(Boolean.valueOf(((Integer) value).intValue() == 1));
        } else {
            state.setValue(value);
        }
    }
}
