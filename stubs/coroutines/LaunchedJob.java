package coroutines;

/** Stand-in for a launched kotlinx.coroutines Job under another name of the files. */
public class LaunchedJob extends kb.n1_2 implements Job {
    public LaunchedJob(kotlinx.coroutines.Job job) {
        super(job);
    }
}
