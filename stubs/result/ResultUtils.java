package result;

/** Stand-in for kotlin.Result.exceptionOrNull under another name of the files, on a boxed result value. */
public class ResultUtils {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
