package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under another name of the files. The files pass Function2 values to
 * parameters of this type, so ya.Function2 (and with it each Function2 stand-in) extends it.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ka.e_2 {
}
