package sb;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Stand-in for kotlinx.coroutines.sync.MutexImpl (g the updater of its owner, e unlock); hands on to a Mutex. */
public class c_2 {
    public static final AtomicReferenceFieldUpdater g = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public volatile Object owner;
    private final Mutex mutex = MutexKt.Mutex(false);

    public void e(Object owner) {
        mutex.unlock(owner);
    }
}
