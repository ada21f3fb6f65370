package u8;

/** Stand-in for ML Kit's check whether the barcode model is bundled with the app (c); the ZXing stand-in is. */
public class a_2 {
    public static boolean c() {
        return true;
    }
}
