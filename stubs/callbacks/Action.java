package callbacks;

/** Stand-in for kotlin.jvm.functions.Function0 under another name of the files. */
public interface Action extends ya.Function0 {
}
