package callbacks;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under another name of the files: an implementation writes invoke, and
 * the obfuscated name ya.e_2 (i) hands on to it.
 */
public interface Callback2 extends ya.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
