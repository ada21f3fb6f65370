package ya;

/** Stand-in for kotlin.jvm.functions.Function2 under another name of the files. */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
