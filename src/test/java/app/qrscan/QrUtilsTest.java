/*
 * Round-trips text through QrUtils.encode and ZXing's QR decoder, including multibyte Japanese
 * text. It also checks Wi-Fi field escaping and that content beyond a QR code's capacity gives
 * null.
 */
package app.qrscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.Decoder;

public class QrUtilsTest {
    @Test
    public void wifiFieldsEscapeTheirSpecialCharacters() {
        // Each of ; , : " and \ gets a backslash in front of it.
        assertEquals("a\\;b\\,c\\:d\\\"e\\\\f", QrUtils.escapeWifiField("a;b,c:d\"e\\f"));
        assertEquals("plain", QrUtils.escapeWifiField("plain"));
    }

    @Test
    public void encodedCodesDecodeBackIncludingJapanese() throws Exception {
        assertEquals("https://example.com/a", decode(QrUtils.encode("https://example.com/a")));
        assertEquals("日本語のテキスト", decode(QrUtils.encode("日本語のテキスト")));
    }

    @Test
    public void contentTooLongForAQrCodeGivesNull() {
        // 8000 lowercase characters exceed the 2953 bytes that the largest QR version holds in
        // byte mode.
        assertNull(QrUtils.encode("x".repeat(8000)));
    }

    /**
     * Sets each cell for which r gives 1 in an M by N ZXing BitMatrix, then lets ZXing's Decoder
     * read the text back.
     */
    private static String decode(h0.a_2 code) throws Exception {
        e1.v1_2 modules = (e1.v1_2) code.e;
        BitMatrix bits = new BitMatrix(modules.M, modules.N);
        for (int y = 0; y < modules.N; y++) {
            for (int x = 0; x < modules.M; x++) {
                if (modules.r(x, y) == 1) {
                    bits.set(x, y);
                }
            }
        }
        return new Decoder().decode(bits).getText();
    }
}
