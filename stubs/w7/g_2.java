package w7;

import java.util.concurrent.Executor;

/** Stand-in for GMS TaskExecutors: a runs a task listener at once on the thread that completes the task. */
public class g_2 {
    public static final Executor a = Runnable::run;
}
