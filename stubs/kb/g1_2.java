package kb;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for kotlinx.coroutines.Job under its obfuscated name (f cancel; M the updater of a job's parent handle). */
public interface g1_2 {
    AtomicReferenceFieldUpdater M = AtomicReferenceFieldUpdater.newUpdater(pb.o_2.class, Object.class, "parentHandle");

    void f(CancellationException cause);
}
