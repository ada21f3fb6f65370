package za;

/** Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name (a areEqual, b checkNotNull, d/e checks). */
public class j_2 extends runtime.Intrinsics {
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void b(Object object) {
        checkNotNull(object);
    }

    public static void d(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
