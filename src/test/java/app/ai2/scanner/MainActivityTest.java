/*
 * Checks the main activity as launched: the main screen's controls, how mode taps change the
 * visible form, and that shared plain text opens a made QR code with the create form behind it.
 * Assertions match labels in the screen's text dump.
 */
package app.ai2.scanner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app as the start command runs it: MainActivity with its screens, driven through the host's screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends StartedAppTest {
    @Test
    public void startShowsTheMainScreen() {
        String text = screen.text();
        assertTrue(text, text.contains("(読み取る)") && text.contains("(作成する)") && text.contains("(撮影)"));
        assertTrue(text, text.contains("(履歴)") && text.contains("(設定)"));
    }

    @Test
    public void modeTapsSwitchTheMode() {
        screen.tap("ラベル");
        String label = screen.text();
        assertTrue(label, label.contains("機器ラベルの読み取り") && label.contains("読み取りエンジン"));
        // Label mode has no output-format choice and text mode adds it, so that label tells the
        // two modes apart.
        assertFalse(label, label.contains("出力形式"));
        screen.tap("テキスト");
        assertTrue(screen.text(), screen.text().contains("文書・テキストの読み取り") && screen.text().contains("出力形式"));
        screen.tap("QR");
        assertTrue(screen.text(), screen.text().contains("(作成する)"));
    }

    @Test
    public void sharedTextReachesTheCreateForm() {
        // newIntent delivers the share to the running activity, and settle lets the resulting
        // screen change run before the assert.
        controller.newIntent(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "shared words"));
        screen.settle();
        assertTrue(screen.text(), screen.text().contains("作成したQRコード") && screen.text().contains("(image "));
        // Going back from the made code shows the create form with the shared text filled in.
        controller.get().onBackPressed();
        screen.settle();
        assertTrue(screen.text(), screen.text().contains(": shared words"));
    }
}
