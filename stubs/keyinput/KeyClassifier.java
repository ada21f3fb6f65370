package keyinput;

import android.view.KeyEvent;

/** Stand-in for Compose's KeyEvent.type under another name of the files (classify: 2 key down, 1 key up, 0 unknown). */
public class KeyClassifier {
    public static int classify(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
