package result;

/** Stand-in for kotlin.Result.Failure under another name of the files (Kotlin's is final, so it cannot be joined). */
public final class Failure {
}
