package coroutines;

/** Stand-in for kotlinx.coroutines.CompletableJob under another name of the files (completeExceptionally). */
public interface CompletableJob extends Job {
    boolean completeExceptionally(Throwable exception);
}
