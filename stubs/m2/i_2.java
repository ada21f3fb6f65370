package m2;

/** Stand-in for Compose's rememberComposableLambda (d): the block under its key. */
public class i_2 {
    public static c_2 d(int key, Object block, e2.p_2 composer) {
        return new c_2(key, block, true);
    }
}
