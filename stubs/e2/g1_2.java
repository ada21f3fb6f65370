package e2;

/** Stand-in for Compose's snapshot MutableState: a write that changes the value is reported to the apply observers. */
public class g1_2 implements y0_2 {
    private volatile Object value;

    public g1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            o2.n_2.applied(this);
        }
    }
}
