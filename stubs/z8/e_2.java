package z8;

import java.util.concurrent.Executor;

import w7.k_2;

/**
 * Stand-in for ML Kit's TextRecognizer: f(image) runs the recognizer on the executor and gives its Task; after
 * close() a recognition that has not started yet is canceled.
 */
public class e_2 {
    private final a_2 recognizer;
    private final Executor executor;
    private volatile boolean closed;

    public e_2(a_2 recognizer, Executor executor, data.encoding.mg logger, a9.a_2 options) {
        this.recognizer = recognizer;
        this.executor = executor;
    }

    public k_2<Text> f(v8.a_2 image) {
        k_2<Text> task = new k_2<>();
        executor.execute(() -> {
            if (closed) {
                task.setCanceled();
                return;
            }
            try {
                task.setResult(recognizer.a(image));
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
