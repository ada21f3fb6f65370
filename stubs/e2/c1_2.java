package e2;

/** Stand-in for Compose's MutableFloatState (g floatValue, h set): a write that changes the value is reported as a state write. */
public class c1_2 implements m2_2, uiruntime.FloatHolder {
    private volatile float value;

    public c1_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float value) {
        if (this.value != value) {
            this.value = value;
            o2.n_2.applied(this);
        }
    }

    @Override
    public void set(float value) {
        h(value);
    }

    @Override
    public Object getValue() {
        return value;
    }
}
