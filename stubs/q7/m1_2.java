package q7;

import java.util.Arrays;

/**
 * Stand-in for Compose's rememberSaveable (b): remembered like remember, made again by init when the inputs change.
 * The stand-in's composer outlives nothing but the host view, so nothing is saved to a Bundle.
 */
public class m1_2 {
    public static Object b(Object[] inputs, Object saver, Object init, e2.p_2 composer, int changed, int mask) {
        boolean inputsChanged = composer.g(Arrays.asList(inputs));
        Object value = composer.K();
        if (inputsChanged || value == e2.k_2.a) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.f0(value);
        }
        return value;
    }
}
