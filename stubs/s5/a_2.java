package s5;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (b). */
public class a_2 extends b_2 {
    public static final a_2 b = new a_2();
}
