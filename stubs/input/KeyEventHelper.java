package input;

/** Stand-in for Compose's KeyEvent.key on Android (the key code, packed as Compose packs it). */
public class KeyEventHelper {
    public static long keyCode(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }
}
