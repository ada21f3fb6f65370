package support;

/** Stand-in for Compose's rememberSaveable under a name of the files; q7.m1_2.b does the work. */
public class SaveableKt {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, runtime.Composer composer, int changed,
            int mask) {
        return q7.m1_2.b(inputs, saver, init, (e2.p_2) composer, changed, mask);
    }
}
