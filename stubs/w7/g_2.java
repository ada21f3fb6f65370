package w7;

/** Stand-in for GMS TaskExecutors: a runs a task listener at once on the thread that completes the task. */
public class g_2 {
    public static final c0.f_2 a = new c0.f_2();
}
