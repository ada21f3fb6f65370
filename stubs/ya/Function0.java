package ya;

/** Stand-in for kotlin.jvm.functions.Function0 under another name of the files. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, ka.e_2, functions.Action {
}
