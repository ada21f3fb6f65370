package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under another name of the files. */
public interface Function3 extends ya.Function3 {
}
