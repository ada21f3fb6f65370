package layout;

/** Stand-in for Compose's column measure policy under a name of the files; l1.u_2 is the class. */
public interface Alignment extends m3.i0_2 {
}
