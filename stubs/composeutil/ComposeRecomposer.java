package composeutil;

/** Stand-in for Compose's key-hash update under another name of the files; the same as b.b_2.o. */
public class ComposeRecomposer {
    public static void reconcileKey(int hash, runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
