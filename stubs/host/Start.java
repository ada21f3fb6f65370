package host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The host's start: runs {@link StartSession} (MainActivity under Robolectric, driven from standard input) and ends
 * the JVM with its outcome, so no lingering thread keeps it alive. Run by the README's start command.
 */
public final class Start {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(StartSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
