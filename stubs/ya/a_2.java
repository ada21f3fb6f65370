package ya;

/** Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: b is invoke. */
public interface a_2<R> extends Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
