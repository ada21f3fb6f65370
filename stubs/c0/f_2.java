package c0;

import java.util.concurrent.Executor;

/** Stand-in for a direct executor: runs each task at once on the calling thread. */
public class f_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
