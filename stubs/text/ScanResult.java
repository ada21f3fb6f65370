package text;

/** Stand-in for kotlin.text.Regex under another name of the files; the same as hb.l_2. */
public class ScanResult extends hb.l_2 {
    public ScanResult(String pattern) {
        super(pattern);
    }
}
