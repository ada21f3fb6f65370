package layout;

/** Stand-in for Compose's Arrangement.spacedBy under the files' plain name; l1.g_2 is the class. */
public class SpacedArrangement extends l1.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
