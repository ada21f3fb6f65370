package f;

/**
 * Stand-in for androidx.activity's ActivityResultContracts, by the int the files make them with: 0 opens a document,
 * 1 gets an image, 2 requests a permission. The result the host gives is a Uri (null when nothing was picked) for 0
 * and 1, a Boolean (granted) for 2.
 */
public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
