package input;

/** Stand-in for Compose's Key constants (Android key codes as Compose packs them) and Key equality (matches). */
public class KeyCodes {
    public static final int Count = 4;
    public static final long Enter = (long) android.view.KeyEvent.KEYCODE_ENTER << 32;
    public static final long NumPadEnter = (long) android.view.KeyEvent.KEYCODE_NUMPAD_ENTER << 32;
    public static final long DirectionCenter = (long) android.view.KeyEvent.KEYCODE_DPAD_CENTER << 32;
    public static final long Spacebar = (long) android.view.KeyEvent.KEYCODE_SPACE << 32;

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
