package d9;

/** Stand-in for ZXing's WriterException under its obfuscated name (ZXing's own is final). */
public class b_2 extends Exception {
    public b_2(Throwable cause) {
        super(cause);
    }
}
