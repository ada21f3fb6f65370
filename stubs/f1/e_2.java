package f1;

/**
 * Stand-in for a Compose-merged lambda made with an int and a state: case 3 is the camera preview's tap handler
 * (pointerInput detecting taps into the state). The stand-in has no pointer input, so it only holds them.
 */
public class e_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final e2.m2_2 state;

    public e_2(int kind, e2.m2_2 state) {
        this.kind = kind;
        this.state = state;
    }
}
