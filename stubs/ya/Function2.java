package ya;

/** Stand-in for kotlin.jvm.functions.Function2 under another name of the files. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ka.e_2, functions.Function2 {
}
