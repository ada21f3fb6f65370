package util;

import java.util.Arrays;

/** Stand-in for kotlinx.serialization's JsonToStringWriter buffer under another name of the files (array its chars). */
public class EscapeBuffer {
    public Object array = new char[128];
    public int size;

    public void append(String text) {
        ensureCapacity(size, text.length());
        text.getChars(0, text.length(), (char[]) array, size);
        size += text.length();
    }

    /** Makes room for additional chars after oldSize. */
    public void ensureCapacity(int oldSize, int additional) {
        char[] chars = (char[]) array;
        if (chars.length <= oldSize + additional) {
            array = Arrays.copyOf(chars, Math.max(oldSize + additional, oldSize * 2));
        }
    }
}
