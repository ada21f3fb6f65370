package q7;

/** Stand-in for ML Kit's internal barcode value holder (M the raw value). */
public class af {
    public final String M;

    public af(String rawValue) {
        this.M = rawValue;
    }
}
