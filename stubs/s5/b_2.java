package s5;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras; the stand-in factories need none of its entries. */
public class b_2 {
}
