package function;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under another name of the files, typed by its argument: set is invoke.
 * The files cast Function1 values of the other names to it, so ya.Function1 extends it.
 */
public interface Callback1<T> extends kotlin.jvm.functions.Function1<Object, Object>, ka.e_2 {
    default Object set(T value) {
        return invoke(value);
    }
}
