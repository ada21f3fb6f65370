package platform;

import java.util.ArrayList;
import java.util.List;

/**
 * Where the stand-in's activity-result launchers (c.l_2) leave their requests, for the host to answer: pending() lists
 * them (each with its contract, kind in f.a_2, and its input), answer(request, result) removes one and hands the
 * result to the launcher's latest onResult, on the caller's thread (the main looper's, as a real answer would be).
 */
public final class ActivityResults {
    private static final List<Request> PENDING = new ArrayList<>();

    /** A launch waiting for its result. */
    public static final class Request {
        public final c.l_2 launcher;
        public final f.a_2 contract;
        public final Object input;

        Request(c.l_2 launcher, Object input) {
            this.launcher = launcher;
            this.contract = launcher.contract;
            this.input = input;
        }
    }

    public static synchronized void request(c.l_2 launcher, Object input) {
        PENDING.add(new Request(launcher, input));
    }

    public static synchronized List<Request> pending() {
        return new ArrayList<>(PENDING);
    }

    public static void answer(Request request, Object result) {
        synchronized (ActivityResults.class) {
            if (!PENDING.remove(request)) {
                return;
            }
        }
        request.launcher.onResult.j(result);
    }
}
