package kb;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Stand-in for a launched kotlinx.coroutines Job under its obfuscated name; hands on to the real job. */
public class n1_2 implements g1_2 {
    public final Job job;

    public n1_2(Job job) {
        this.job = job;
    }

    @Override
    public void f(CancellationException cause) {
        job.cancel(cause);
    }
}
