package q;

/** Stand-in for R8's unboxed enum ordinal (g: the values count from 1). */
public class y_2 {
    public static int g(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
