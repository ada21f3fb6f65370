package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under another name of the files. */
public interface Function0 extends ya.Function0 {
}
