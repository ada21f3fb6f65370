package callbacks;

/** Stand-in for kotlin.jvm.functions.Function3 under another name of the files. */
public interface Callback3 extends ya.Function3 {
}
