package functions;

/** Stand-in for kotlin.jvm.functions.Function4 under another name of the files. */
public interface Function4 extends ya.Function4 {
}
