package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under another name of the files. */
public interface IndexCallback extends ya.Function3 {
}
