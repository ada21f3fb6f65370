package holder;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the library's holder of the one job that a newer launch replaces (job the current one). */
public class JobHolder {
    public final AtomicReference job = new AtomicReference();
}
