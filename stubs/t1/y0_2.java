package t1;

/** Stand-in for Compose's KeyboardOptions (the keyboard type and the IME action). */
public class y0_2 {
    public final int keyboardType;
    public final int imeAction;

    public y0_2(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
