package callbacks;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under another name of the files: an implementation writes invoke, and
 * the obfuscated name ya.a_2 (b) hands on to it.
 */
public interface Action extends ya.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
