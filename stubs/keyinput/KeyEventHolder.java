package keyinput;

import android.view.KeyEvent;

/** Stand-in for Compose's KeyEvent under another name of the files (nativeEvent the Android event). */
public class KeyEventHolder {
    public KeyEvent nativeEvent;
}
