package sync;

/** Stand-in for a holder of a lock object the files name (lock). */
public class LockHolder {
    public Object lock;
}
