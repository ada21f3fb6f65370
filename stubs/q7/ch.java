package q7;

/** Stand-in for ML Kit's barcode logger: a(library) gives the logger of a library; nothing is logged here. */
public class ch {
    public static ch a(String library) {
        return new ch();
    }
}
