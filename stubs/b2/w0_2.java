package b2;

/** Stand-in for Compose material3's OutlinedTextFieldDefaults (a the instance, c colors with the accent). */
public class w0_2 {
    public static final w0_2 a = new w0_2();

    public static p3_2 c(long accent, e2.p_2 composer) {
        return new p3_2(accent);
    }
}
