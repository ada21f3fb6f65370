package bc;

/**
 * Stand-in for a Compose-merged click lambda made with an int and two captures: 3 turns the camera controller's torch
 * to the opposite of the torch state (enableTorch), 8 hands
 * the QR action to the link callback.
 */
public class l_2 implements ya.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        if (kind == 3) {
            boolean on = Boolean.TRUE.equals(((e2.m2_2) second).getValue());
            ((w0.b_2) first).f(!on);
        } else {
            ((ya.c_2) first).j(second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
