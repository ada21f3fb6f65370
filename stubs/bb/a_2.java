package bb;

/** Stand-in for kotlin.math.MathKt (a roundToInt). */
public class a_2 {
    public static int a(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
