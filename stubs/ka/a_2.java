package ka;

/** Stand-in for kotlin's TuplesKt and ResultKt facade (g to, b createFailure, f throwOnFailure). */
public class a_2 {
    public static i_2 g(Object first, Object second) {
        return new i_2(first, second);
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
