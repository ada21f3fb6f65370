package ya;

/** Stand-in for kotlin.jvm.functions.Function3 under another name of the files. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ka.e_2, functions.IndexCallback {
}
