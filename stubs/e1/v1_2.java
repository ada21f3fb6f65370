package e1;

import com.google.zxing.qrcode.encoder.ByteMatrix;

/** Stand-in for ZXing's ByteMatrix (M width, N height, r(x, y) the module). */
public class v1_2 {
    public final int M;
    public final int N;
    private final ByteMatrix matrix;

    public v1_2(ByteMatrix matrix) {
        this.matrix = matrix;
        this.M = matrix.getWidth();
        this.N = matrix.getHeight();
    }

    public byte r(int x, int y) {
        return matrix.get(x, y);
    }
}
