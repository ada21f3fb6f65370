package result;

/** Stand-in for kotlin.ResultKt under another name of the files (createFailure); the same as ka.a_2.b. */
public class PhoneticEntryFactory extends ka.a_2 {
    public static Object createFailure(Throwable exception) {
        return b(exception);
    }
}
