package q8;

/** Stand-in for ML Kit's BarcodeScannerOptions: a the formats to look for, as ML Kit's bit mask (0 all, 256 QR code). */
public class b_2 {
    public final int a;

    public b_2(int formats) {
        this.a = formats;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
