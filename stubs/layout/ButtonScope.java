package layout;

/** Stand-in for Compose's RowScope, the receiver of a button's content. */
public interface ButtonScope {
}
