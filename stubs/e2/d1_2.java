package e2;

/** Stand-in for Compose's MutableIntState (g intValue, h set): a write that changes the value is reported as a state write. */
public class d1_2 implements m2_2 {
    private volatile int value;

    public d1_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            o2.n_2.applied(this);
        }
    }

    @Override
    public Object getValue() {
        return value;
    }
}
