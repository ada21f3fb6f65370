package d9;

import com.google.zxing.EncodeHintType;

/** Stand-in for ZXing's EncodeHintType under its obfuscated name; hands on to ZXing. */
public class a_2 {
    public static final EncodeHintType CHARACTER_SET = EncodeHintType.CHARACTER_SET;
}
