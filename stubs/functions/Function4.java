package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under another name of the files: an implementation writes invoke, and
 * the obfuscated name ya.g_2 (k) hands on to it.
 */
public interface Function4 extends ya.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
