package runtime;

/** Stand-in for Compose's Updater.set under another name of the files; the same as e2.b_2.u. */
public class ComposeUtils {
    public static void set(Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }
}
