package font;

/** Stand-in for Compose's FontWeight under the files' plain name (Bold); d4.j_2 is the class. */
public class FontWeight extends d4.j_2 {
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
