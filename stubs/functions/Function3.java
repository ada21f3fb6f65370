package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under another name of the files: an implementation writes invoke, and
 * the obfuscated name ya.f_2 (f) hands on to it.
 */
public interface Function3 extends ya.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
