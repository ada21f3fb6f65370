package ya;

/** Stand-in for kotlin.jvm.functions.Function3 under another name of the files. */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
