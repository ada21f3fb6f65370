package textinput;

import android.view.KeyEvent;

import java.util.List;

import editing.InputState;
import kotlin.jvm.functions.Function1;
import textedit.TextEdit;

/** Stand-in for Compose's TextFieldKeyInput under another name of the files: the field's key handling state. */
public abstract class TextInputHandler {
    public InputState inputState;
    public boolean editable;
    public DeadKeyState deadKeyState;
    public KeyMapping keyMapping;
    public TextEdit value;
    public Object offsetMapping;
    public LayoutState layoutState;
    public Function1 onValueChange;
    public Cursor cursor;

    public abstract void sendCommit(List commands);

    /** Stand-in for Compose's KeyMapping (lookup). */
    public interface KeyMapping {
        KeyBinding lookup(KeyEvent event);
    }

    /** Stand-in for Compose's TextLayoutState (currentLayout). */
    public interface LayoutState {
        Object currentLayout();
    }
}
