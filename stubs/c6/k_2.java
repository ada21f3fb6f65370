package c6;

/**
 * Stand-in for a Compose-merged content lambda made with an int and two captures: 3 is a result item's value in the given text style, 4 a reading panel's header and its reading, one under the other.
 */
public class k_2 implements ya.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composerObject, Object changed) {
        e2.p_2 composer = (e2.p_2) composerObject;
        if (kind == 3) {
            String text = ((app.qrscan.ResultItem) first).value;
            b2.t3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (z3.k0_2) second, composer, 0, 0, 131070);
        } else {
            b2.t3_2.b((String) first, null, 0L, q7.c1_2.b(12), d4.j_2.O, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131030);
            b2.t3_2.b((String) second, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
