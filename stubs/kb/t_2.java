package kb;

/** Stand-in for the key of kotlinx.coroutines.Job in the context (M). */
public class t_2 {
    public static final oa.g_2 M = new oa.g_2() {
    };
}
