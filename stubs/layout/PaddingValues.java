package layout;

/** Stand-in for Compose's PaddingValues under the files' plain name; l1.j0_2 is the class. */
public class PaddingValues extends l1.j0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
