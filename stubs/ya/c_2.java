package ya;

/** Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: j is invoke. */
public interface c_2<P1, R> extends Function1<P1, R> {
    R j(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return j(p1);
    }
}
