package ya;

/** Stand-in for kotlin.jvm.functions.Function4 under another name of the files. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ka.e_2 {
}
