package layout;

/** Stand-in for Compose's row measure policy under the files' plain name; l1.o0_2 is the class. */
public interface RowMeasurePolicy extends m3.i0_2 {
}
