package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under another name of the files. */
public interface Function1 extends ya.Function1 {
}
