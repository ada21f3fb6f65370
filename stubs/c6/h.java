package c6;

/**
 * Stand-in for a Compose-merged click lambda made with a state and an int: 12 flips a Boolean state; 13 and 14 set a
 * reading-mode state to KATAKANA or PHONETIC, or back to NONE when it already is that mode.
 */
public class h implements ya.a_2 {
    public final e2.y0_2 state;
    public final int kind;

    public h(e2.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object b() {
        if (kind == 12) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        } else {
            Enum current = (Enum) state.getValue();
            String mode = kind == 13 ? "KATAKANA" : "PHONETIC";
            state.setValue(Enum.valueOf(current.getDeclaringClass(), current.name().equals(mode) ? "NONE" : mode));
        }
        return kotlin.Unit.INSTANCE;
    }
}
