package m2;

/**
 * Stand-in for Compose's ComposableLambda: a composable block with its key, run as a function of 2, 3 or 4
 * arguments (the composer and changed flags last) inside a group of its own.
 */
public class c_2 implements ya.e_2, ya.f_2, ya.g_2, lambdas.ComposableLambda {
    public final int key;
    public Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ((e2.p_2) composer).W(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((e2.p_2) composer).t();
        return result;
    }

    @Override
    public Object f(Object a, Object composer, Object changed) {
        ((e2.p_2) composer).W(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(a, composer, changed);
        ((e2.p_2) composer).t();
        return result;
    }

    @Override
    public Object k(Object a, Object b, Object composer, Object changed) {
        ((e2.p_2) composer).W(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(a, b, composer, changed);
        ((e2.p_2) composer).t();
        return result;
    }
}
