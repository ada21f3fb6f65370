package activity;

/** Stand-in for the Runnable a main-looper dispatcher posts to resume a delayed coroutine (removed on cancel). */
public interface PendingRunnable extends Runnable {
}
