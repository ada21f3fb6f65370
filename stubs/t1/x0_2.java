package t1;

/** Stand-in for Compose's KeyboardActions (the IME action's callback, given the KeyboardActionScope). */
public class x0_2 {
    public final ya.c_2 onAction;

    public x0_2(ya.c_2 onAction, int mask) {
        this.onAction = onAction;
    }
}
