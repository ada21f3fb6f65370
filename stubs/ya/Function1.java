package ya;

/** Stand-in for kotlin.jvm.functions.Function1 under another name of the files. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, ka.e_2, function.Callback1<Object>, functions.Callback1 {
}
