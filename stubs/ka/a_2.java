package ka;

/** Stand-in for kotlin's TuplesKt and ResultKt facade (g to). */
public class a_2 {
    public static i_2 g(Object first, Object second) {
        return new i_2(first, second);
    }
}
