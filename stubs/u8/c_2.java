package u8;

import java.util.List;
import java.util.concurrent.Executor;

import w7.k_2;

/**
 * Stand-in for ML Kit's BarcodeScanner: f(image) runs the detector on the executor and gives its Task; after
 * close() a detection that has not started yet is canceled.
 */
public class c_2 implements q8.a_2 {
    private final f_2 detector;
    private final Executor executor;
    private volatile boolean closed;

    public c_2(q8.b_2 options, f_2 detector, Executor executor, q7.ch logger) {
        this.detector = detector;
        this.executor = executor;
    }

    public k_2<List<s8.a_2>> f(v8.a_2 image) {
        k_2<List<s8.a_2>> task = new k_2<>();
        executor.execute(() -> {
            if (closed) {
                task.setCanceled();
                return;
            }
            try {
                task.setResult(detector.a(image));
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }

    public void close() {
        closed = true;
    }
}
