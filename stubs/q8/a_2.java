package q8;

/** Stand-in for ML Kit's BarcodeScanner interface (u8.c_2 is its implementation). */
public interface a_2 {
}
