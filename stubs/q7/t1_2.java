package q7;

/** Stand-in for kotlin's int comparison helper (a compare). */
public class t1_2 {
    public static int a(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
