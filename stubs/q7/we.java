package q7;

/**
 * Stand-in for androidx.tracing's truncatedTraceSectionLabel (a: the label cut to the 127 characters a section may
 * have).
 */
public class we {
    public static String a(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
