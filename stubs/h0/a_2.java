package h0;

import com.google.zxing.qrcode.encoder.QRCode;

/** Stand-in for ZXing's QRCode (e its module matrix). */
public class a_2 {
    public final Object e;

    public a_2(QRCode code) {
        this.e = new e1.v1_2(code.getMatrix());
    }
}
