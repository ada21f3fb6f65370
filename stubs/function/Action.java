package function;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under another name of the files. It is a ya.a_2 (the callers treat
 * implementors as one), with invoke the method implementors write and b handing on to it.
 */
public interface Action extends ya.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
