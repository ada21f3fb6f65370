package s5;

/** Stand-in for lifecycle-viewmodel's CreationExtras.Empty holder (b). */
public class a_2 {
    public static final b_2 b = new b_2();
}
