package callbacks;

/** Stand-in for kotlin.jvm.functions.Function2 under another name of the files. */
public interface Callback2 extends ya.Function2 {
}
