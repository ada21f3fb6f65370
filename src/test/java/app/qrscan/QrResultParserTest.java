/*
 * Checks that parseItems turns a model answer holding an {"items":[...]} JSON object into
 * ResultItem values. It trims values, drops items with an empty value, retypes longer MAC-style
 * values as WWN, tolerates code fences and prose around the object, and gives an empty list for
 * broken or foreign input.
 */
package app.qrscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class QrResultParserTest {
    @Test
    public void itemsKeepTypeValueAndNoteAndDropEmptyValues() {
        List<ResultItem> items = QrResultParser.parseItems(
                "{\"items\":[{\"type\":\"SSID\",\"value\":\" home-net \",\"note\":\"\"},"
                        + "{\"type\":\"パスワード\",\"value\":\"secret\",\"note\":\"側面\"},"
                        + "{\"type\":\"PIN\",\"value\":\"\"}]}", "plain");
        // The PIN entry has an empty value and is dropped, which leaves two items.
        assertEquals(2, items.size());
        // The expected value is the trimmed one, and the format argument passed to parseItems ends
        // up in the item.
        assertEquals(new ResultItem("SSID", "home-net", null, "plain", null), items.get(0));
        assertEquals("側面", items.get(1).note);
    }

    @Test
    public void macAddressesOf16Or32HexDigitsBecomeWwn() {
        // 00:1A:2B:3C:4D:5E has 12 hex digits and keeps its type; 50:06:01:60:3B:A0:12:34 has 16
        // and is retyped.
        List<ResultItem> items = QrResultParser.parseItems(
                "{\"items\":[{\"type\":\"MACアドレス\",\"value\":\"00:1A:2B:3C:4D:5E\"},"
                        + "{\"type\":\"MACアドレス\",\"value\":\"50:06:01:60:3B:A0:12:34\"}]}", "plain");
        assertEquals("MACアドレス", items.get(0).type);
        assertEquals("WWN", items.get(1).type);
    }

    @Test
    public void codeFencesAndSurroundingProseAreTolerated() {
        String fenced = "```json\n{\"items\":[{\"type\":\"テキスト\",\"value\":\"a\"}]}\n```";
        assertEquals("a", ((ResultItem) QrResultParser.parseItems(fenced, "markdown").get(0)).value);
        assertEquals("markdown", ((ResultItem) QrResultParser.parseItems(fenced, "markdown").get(0)).format);
        String prose = "Result: {\"items\":[{\"type\":\"型番\",\"value\":\"X-1\"}]} done";
        assertEquals("X-1", ((ResultItem) QrResultParser.parseItems(prose, "plain").get(0)).value);
    }

    @Test
    public void brokenOrForeignAnswersGiveNothing() {
        // Text with no object, a cut-off object and an object without items all yield an empty
        // list rather than an exception.
        assertTrue(QrResultParser.parseItems("no json here", "plain").isEmpty());
        assertTrue(QrResultParser.parseItems("{\"items\":[{\"type\":", "plain").isEmpty());
        assertTrue(QrResultParser.parseItems("{\"other\":1}", "plain").isEmpty());
        // A closing brace that comes before any opening one gives null.
        assertNull(QrResultParser.parseJson("} before {"));
    }
}
