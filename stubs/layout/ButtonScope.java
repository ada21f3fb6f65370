package layout;

/** Stand-in for Compose's RowScope under a name of the files, the receiver of a button's content; l1.p0_2 is the type. */
public interface ButtonScope extends l1.p0_2 {
}
