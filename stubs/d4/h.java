package d4;

/** Stand-in for Compose's FontStyle (1 italic). */
public class h {
    public final int value;

    public h(int value) {
        this.value = value;
    }
}
