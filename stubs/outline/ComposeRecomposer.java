package outline;

/** Stand-in for Compose's key-hash update under another name of the files (updateCompositeKeyHash); b.b_2.o does it. */
public class ComposeRecomposer {
    public static void updateCompositeKeyHash(int hash, e2.p_2 composer, int value, Object setter) {
        b.b_2.o(hash, composer, value, setter);
    }
}
