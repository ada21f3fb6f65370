package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under another name of the files. The files pass Function3 values to
 * parameters of this type, so ya.Function3 (and with it each Function3 stand-in) extends it.
 */
public interface IndexCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ka.e_2 {
}
