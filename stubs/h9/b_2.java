package h9;

import java.util.Map;

import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.Encoder;

/** Stand-in for ZXing's QR Encoder (b encode at error correction level M); hands on to ZXing. */
public class b_2 {
    public static h0.a_2 b(String content, Map hints) throws d9.b_2 {
        try {
            return new h0.a_2(Encoder.encode(content, ErrorCorrectionLevel.M, hints));
        } catch (WriterException e) {
            throw new d9.b_2(e);
        }
    }
}
