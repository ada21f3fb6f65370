package s5;

/** Stand-in for lifecycle-viewmodel's CreationExtras. */
public class b_2 {
}
