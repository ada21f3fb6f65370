/*
 * Checks that Wi-Fi QR payloads yield an SSID item and then a key item, whatever the order of
 * their S and P fields.
 */
package app.qrscan;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class BarcodeReaderTest {
    @Test
    public void wifiCodesGiveNameAndKeyWhateverTheFieldOrder() {
        List<ResultItem> first = BarcodeReader.parseQrPayloads(List.of("WIFI:S:CafeNet;T:WPA;P:latte42;;"));
        assertEquals(List.of(new ResultItem("SSID", "CafeNet", null, "plain", null),
                new ResultItem("暗号化キー", "latte42", null, "plain", null)), first);
        // A lowercase prefix is accepted, and the escaped semicolon in the key is unescaped.
        List<ResultItem> keyFirst = BarcodeReader.parseQrPayloads(List.of("wifi:P:a\\;b;S:Cafe;;"));
        assertEquals("a;b", keyFirst.get(1).value);
        assertEquals("Cafe", keyFirst.get(0).value);
    }
}
