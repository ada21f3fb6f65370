/*
 * Drives the started app through its screen to check four things: scan history and settings
 * survive a full activity teardown and relaunch, the phonetic list switches language, and speech
 * is shut down when the activity ends. Each test uses the inherited controller and screen, and
 * restart replaces both with fresh ones. Taps find controls by their visible text, so renaming a
 * UI string breaks these tests.
 */
package app.ai2.scanner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

/** History kept between starts, settings kept between starts, and the cleanup when the app ends. */
@RunWith(RobolectricTestRunner.class)
public class HistorySettingsTest extends StartedAppTest {
    /**
     * Runs the activity through pause, stop and destroy before launching a new one, so anything
     * asserted afterwards must come from storage rather than in-memory state.
     */
    private void restart() {
        controller.pause().stop().destroy();
        launch();
    }

    /**
     * Settles after back so the next tap sees the screen underneath.
     */
    private void back() {
        controller.get().onBackPressed();
        screen.settle();
    }

    @Test
    public void historyKeepsBatchesAndDeletionsAcrossStarts() throws Exception {
        pick("two_barcodes.png");
        back();
        pick("qr_wifi.png");
        back();
        screen.tap("履歴");
        String text = screen.text();
        // The later batch (the Wi-Fi code) must be listed above the earlier barcode batch, so
        // history shows the newest first.
        assertTrue(text, text.indexOf("[ ] HomeNet SSID") < text.indexOf("[ ] 4901234567894 バーコード（JAN）"));
        screen.tap("HomeNet");
        screen.tap("pass1234");
        // Tapping both Wi-Fi entries selects them, and the delete button's label counts the
        // selection, here two.
        screen.tap("削除（2件）");
        screen.tap("削除");
        restart();
        screen.tap("履歴");
        text = screen.text();
        // After relaunch the deleted entries stay gone, while both barcodes from the first batch
        // remain, still unselected.
        assertFalse(text, text.contains("HomeNet"));
        assertTrue(text, text.contains("[ ] 4901234567894 バーコード（JAN）") && text.contains("[ ] ABC-12345 バーコード（Code128）"));
    }

    @Test
    public void settingsAreKeptAcrossStarts() {
        screen.tap("設定");
        screen.tap("Gemini");
        screen.tap("Claude Haiku");
        screen.tap("オリジナル");
        screen.tap("NATO");
        screen.tap("端末の音声");
        screen.tap("Grok Voice");
        screen.tap("6");
        screen.tap("7");
        // Switch 7 sets FLAG_SECURE on the window at once, and the relaunched window has it set
        // again.
        assertTrue((controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        restart();
        assertTrue((controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        screen.tap("設定");
        String text = screen.text();
        assertTrue(text, text.contains("(Claude Haiku 5.5)") && text.contains("(NATO（ICAO）)") && text.contains("(Grok Voice)"));
        // Switch 6 was tapped off and switch 7 on; tapping 7 again clears FLAG_SECURE, so the
        // restored switch still acts on the window.
        assertTrue(text, text.contains("[6] [ ] (switch)") && text.contains("[7] [x] (switch)"));
        screen.tap("7");
        assertTrue((controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) == 0);
    }

    @Test
    public void phoneticListShowsEachSystemInEitherLanguage() {
        screen.tap("設定");
        screen.tap("一覧");
        // The list starts in Japanese; switching to English and choosing another system shows
        // letter and word pairs, one per line.
        assertTrue(screen.text(), screen.text().contains("A\nアップル"));
        screen.tap("英語");
        screen.tap("NATO");
        assertTrue(screen.text(), screen.text().contains("A\nAlfa\nB\nBravo"));
    }

    @Test
    public void endingTheAppShutsSpeechDown() throws Exception {
        screen.tap("テキスト");
        screen.tap("読み取りエンジン");
        screen.tap("端末内");
        pick("text_en.png");
        screen.tap("読み上げ");
        // The instance created by the read-aloud tap is fetched before teardown so its shutdown
        // state can be checked afterwards.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        controller.pause().stop().destroy();
        assertTrue(shadowOf(tts).isShutdown());
    }
}
