package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under another name of the files: an implementation writes invoke, and
 * the obfuscated name ya.c_2 (j) hands on to it.
 */
public interface Function1 extends ya.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
