/*
 * Reads an image and then works the result screen: copying, sharing through a chooser, printing,
 * editing a value, showing readings, translating, and reading aloud with the device or a remote
 * voice. Outcomes are checked on the clipboard, the started chooser intent, the print job list,
 * TextToSpeech shadows and the screen text.
 */
package app.ai2.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

import host.PrintShadows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Working with results: copy, share, print, edit, readings, translation and speech. */
@RunWith(RobolectricTestRunner.class)
public class ResultJobsTest extends StartedAppTest {
    /** Reads the English text picture in text mode with the local engine. */
    private void readText() throws Exception {
        screen.tap("テキスト");
        screen.tap("読み取りエンジン");
        screen.tap("端末内");
        pick("text_en.png");
    }

    /**
     * A share starts a chooser; the share intent itself is carried inside it as EXTRA_INTENT.
     */
    private Intent sharedText() {
        Intent chooser = shadowOf(controller.get()).getNextStartedActivity();
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void copyAndShareTheResults() throws Exception {
        pick("two_barcodes.png");
        // Controls 5 and 7 act on the first result, the JAN barcode; share-all joins each result
        // as label: value on its own line.
        screen.tap("5");
        ClipboardManager clipboard = (ClipboardManager) controller.get().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("4901234567894", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        screen.tap("7");
        assertEquals("4901234567894", sharedText().getStringExtra(Intent.EXTRA_TEXT));
        screen.tap("すべて共有");
        assertEquals("バーコード（JAN）: 4901234567894\nバーコード（Code128）: ABC-12345", sharedText().getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void printStartsAJob() throws Exception {
        readText();
        // Jobs left from earlier tests are cleared so the count reflects only this tap; job names
        // start with scan-.
        PrintShadows.JOBS.clear();
        screen.tap("PDF");
        assertEquals(1, PrintShadows.JOBS.size());
        assertTrue(PrintShadows.JOBS.get(0).startsWith("scan-"));
    }

    @Test
    public void editAndReadings() throws Exception {
        pick("two_barcodes.png");
        screen.tap("6");
        // The edited value replaces the shown one; then control 8 shows the katakana reading of
        // the Code128 value and control 4 a phonetic reading of the JAN digits.
        screen.type("3", "4901234567001");
        screen.tap("完了");
        assertTrue(screen.text(), screen.text().contains("バーコード（JAN）\n4901234567001"));
        screen.tap("8");
        assertTrue(screen.text(), screen.text().contains("カタカナ読み\nエー・ビー・シー・ハイフン・イチ・ニー・サン・ヨン・ゴー"));
        screen.tap("4");
        assertTrue(screen.text(), screen.text().contains("フォネティック\nヨン・キュウ（数字）・ゼロ"));
    }

    @Test
    public void translationCardSpeaksOrAsksForItsVoiceAndCloses() throws Exception {
        screen.tap("設定");
        screen.type("APIキー", "sk-or-v1-" + "a".repeat(59) + "b3a12");
        screen.tap("保存");
        controller.get().onBackPressed();
        screen.settle();
        readText();
        screen.tap("翻訳");
        screen.tap("Korean");
        String text = screen.text();
        // The card names the source and target languages, shows the translation (full-width
        // letters here) and an estimated cost.
        assertTrue(text, text.contains("English → Koreanに翻訳\nＴｈｅ ｑｕｉｃｋ ｂｒｏｗｎ ｆｏｘ"));
        assertTrue(text, text.contains("費用 約$"));
        // The device has no Korean voice: the app asks to install one.
        screen.tap("読み上げ");
        screen.tap("設定を開く");
        // With no voice for the target language, the prompt's settings button starts the TTS data
        // install action, and closing removes the card.
        assertEquals(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA, shadowOf(controller.get()).getNextStartedActivity().getAction());
        screen.tap("閉じる");
        assertTrue(screen.text(), !screen.text().contains("Koreanに翻訳"));
    }

    @Test
    public void speakWithTheDeviceVoice() throws Exception {
        readText();
        screen.tap("読み上げ");
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The device voice speaks the whole read text, lines joined by a newline, with its
        // language set to English.
        assertEquals("The quick brown fox\njumps over the lazy dog", shadowOf(tts).getLastSpokenText());
        assertEquals(java.util.Locale.ENGLISH, shadowOf(tts).getCurrentLanguage());
    }

    @Test
    public void speakWithARemoteVoiceShowsItsCost() throws Exception {
        screen.tap("設定");
        screen.type("APIキー", "sk-or-v1-" + "a".repeat(59) + "b3a12");
        screen.tap("保存");
        // Choosing a remote voice instead of the device voice makes read-aloud show a cost line
        // naming that voice.
        screen.tap("端末の音声");
        screen.tap("Grok Voice");
        controller.get().onBackPressed();
        screen.settle();
        readText();
        screen.tap("読み上げ");
        // The audio plays for a second of the main looper's time.
        screen.settle();
        assertTrue(screen.text(), screen.text().contains("読み上げ費用 約$") && screen.text().contains("Grok Voice"));
    }
}
