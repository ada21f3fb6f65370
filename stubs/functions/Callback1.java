package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under another name of the files. The files pass Function1 values to
 * parameters of this type, so ya.Function1 (and with it each Function1 stand-in) extends it.
 */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object>, ka.e_2 {
}
