package check;

/** Stand-in for kotlin.jvm.internal.Intrinsics under another name of the files (checkNotNull is checkNotNullParameter). */
public class NullChecks extends runtime.Intrinsics {
    public static void checkNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
