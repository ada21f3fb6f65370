package ya;

/** Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: i is invoke. */
public interface e_2 extends Function2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
