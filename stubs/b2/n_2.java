package b2;

/** Stand-in for Compose material3's CheckboxColors (the checked colour). */
public class n_2 {
    public final long checkedColor;

    public n_2(long checkedColor) {
        this.checkedColor = checkedColor;
    }
}
