package p7;

/**
 * Stand-in for activity-compose's rememberLauncherForActivityResult (a): a launcher remembered in composition that
 * always answers to the latest onResult; its launch records a request in platform.ActivityResults.
 */
public class x_2 {
    public static c.l_2 a(f.a_2 contract, ya.c_2 onResult, e2.p_2 composer) {
        Object held = composer.K();
        if (held == e2.k_2.a) {
            held = new c.l_2();
            composer.f0(held);
        }
        c.l_2 launcher = (c.l_2) held;
        launcher.contract = contract;
        launcher.onResult = onResult;
        return launcher;
    }
}
