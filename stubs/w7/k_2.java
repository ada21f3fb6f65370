package w7;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Stand-in for com.google.android.gms.tasks.Task (its implementation): b the queue of completion listeners
 * (o adds one), m runs the queued listeners once the task is complete; c adds an OnSuccessListener run on the
 * executor if the task succeeds. A task completes once: with a result, a failure, or canceled.
 */
public class k_2<TResult> {
    public final Listeners b = new Listeners();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;

    public void m() {
        synchronized (this) {
            if (!complete) {
                return;
            }
        }
        b.run(this);
    }

    public k_2<TResult> c(Executor executor, d_2 listener) {
        b.o(task -> {
            if (!task.isCanceled() && task.getException() == null) {
                executor.execute(() -> listener.f(task.getResult()));
            }
        });
        m();
        return this;
    }

    public synchronized boolean isCanceled() {
        return canceled;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public synchronized TResult getResult() {
        return result;
    }

    public void setResult(TResult value) {
        complete(value, null, false);
    }

    public void setException(Exception failure) {
        complete(null, failure, false);
    }

    public void setCanceled() {
        complete(null, null, true);
    }

    private void complete(TResult value, Exception failure, boolean cancel) {
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            result = value;
            exception = failure;
            canceled = cancel;
        }
        b.run(this);
    }

    /** What the queue calls with the task once it is complete. */
    public interface Listener {
        void a(k_2 task);
    }

    /** The listener queue: each listener runs once, in the order they were added. */
    public static final class Listeners {
        private final ArrayDeque<Listener> queue = new ArrayDeque<>();
        private boolean running;

        public synchronized void o(Listener listener) {
            queue.add(listener);
        }

        void run(k_2<?> task) {
            synchronized (this) {
                if (running) {
                    return;
                }
                running = true;
            }
            while (true) {
                Listener next;
                synchronized (this) {
                    next = queue.poll();
                    if (next == null) {
                        running = false;
                        return;
                    }
                }
                next.a(task);
            }
        }
    }
}
