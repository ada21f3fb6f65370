package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under another name of the files. The files pass every Function0 to
 * parameters of this type, so ya.Function0 (and with it each Function0 stand-in) extends it.
 */
public interface Action extends kotlin.jvm.functions.Function0<Object>, ka.e_2 {
}
