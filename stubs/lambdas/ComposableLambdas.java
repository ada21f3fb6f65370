package lambdas;

/** Stand-in for Compose's rememberComposableLambda under another name of the files; the same as m2.i_2.d. */
public class ComposableLambdas {
    public static m2.c_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return new m2.c_2(key, block, true);
    }
}
