package androidx.lifecycle;

/**
 * Stand-in for a lambda group R8 put under androidx.lifecycle: remembered-state initializers of the result cards
 * (kind 2: a state holding the given alphabet; kind 3: a state holding the result item's value).
 */
public class r0_2 implements ya.a_2 {
    private final int kind;
    private final Object captured;

    public r0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 2:
                return e2.b_2.q(captured);
            case 3:
                return e2.b_2.q(((app.qrscan.ResultItem) captured).value);
            default:
                throw new IllegalStateException("r0_2 kind " + kind);
        }
    }
}
