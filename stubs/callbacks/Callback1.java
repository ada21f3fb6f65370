package callbacks;

/** Stand-in for kotlin.jvm.functions.Function1 under another name of the files. */
public interface Callback1 extends ya.Function1 {
}
