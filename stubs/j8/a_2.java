package j8;

/**
 * Stand-in for ML Kit's barcode task continuation (made with the scanner and the image size): a gives the
 * detected barcodes of a completed detection task. R8 merged Compose's RectangleShape into the same class: made
 * without arguments it is that shape (x2.a0_2.a).
 */
public class a_2 implements graphics.Shape {
    public a_2() {
    }

    public a_2(u8.c_2 scanner, int width, int height) {
        // The scanner and the image size serve ML Kit's own logging only.
    }

    public Object a(w7.k_2 task) {
        return task.getResult();
    }
}
