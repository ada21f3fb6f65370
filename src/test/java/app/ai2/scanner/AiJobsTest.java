/*
 * Each test except the last saves an API key through the settings screen, then reads a picked
 * picture and checks the shown text. After saving, the tests press back and settle before choosing
 * the read kind.
 */
package app.ai2.scanner;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Reading with an AI engine through the service stand-in: the API key, the items with their cost, the double check. */
@RunWith(RobolectricTestRunner.class)
public class AiJobsTest extends StartedAppTest {
    /**
     * The key ends in 3a12, which the tests look for as a line of its own to see that the stored
     * key is shown.
     */
    private static final String KEY = "sk-or-v1-" + "a".repeat(59) + "b3a12";

    private void saveKey(String key) {
        screen.type("APIキー", key);
        screen.tap("保存");
    }

    @Test
    public void keysAreCheckedRefusedAndDeleted() {
        screen.tap("設定");
        // Four saves in turn expect four different messages. This key of the usual shape is not
        // confirmed, a key with spaces and '!' has unusable characters, a short one is refused,
        // and only KEY is accepted.
        saveKey("sk-or-v1-" + "c".repeat(60) + "dead");
        assertTrue(screen.text(), screen.text().contains("確認できませんでした"));
        saveKey("not a key!");
        assertTrue(screen.text(), screen.text().contains("使えない文字"));
        saveKey("sk-or-v1-wrong");
        assertTrue(screen.text(), screen.text().contains("APIキーが拒否されました"));
        saveKey(KEY);
        assertTrue(screen.text(), screen.text().contains("残高 $46.46") && screen.text().contains("\n3a12\n"));
        screen.tap("キーを削除");
        screen.tap("削除");
        // After deleting, the 3a12 line must be gone and a deleted notice shown.
        assertTrue(screen.text(), !screen.text().contains("\n3a12\n") && screen.text().contains("削除しました"));
    }

    @Test
    public void labelReadWithAiShowsItemsAndCost() throws Exception {
        screen.tap("設定");
        saveKey(KEY);
        controller.get().onBackPressed();
        screen.settle();
        screen.tap("ラベル");
        pick("label.png");
        String text = screen.text();
        assertTrue(text, text.contains("シリアル番号\nAB10582") && text.contains("型番\nXR-200"));
        assertTrue(text, text.contains("費用 約$") && text.contains("Gemini 3.8 Flash"));
    }

    @Test
    public void markdownTextIsRendered() throws Exception {
        screen.tap("設定");
        saveKey(KEY);
        controller.get().onBackPressed();
        screen.settle();
        screen.tap("テキスト");
        screen.tap("出力形式");
        screen.tap("Markdown");
        pick("doc.png");
        String text = screen.text();
        assertTrue(text, text.contains("Meeting Notes\n•\nReview the budget"));
        assertTrue(text, !text.contains("# Meeting"));
    }

    @Test
    public void doubleCheckNotesWhereEnginesDiffer() throws Exception {
        screen.tap("設定");
        saveKey(KEY);
        controller.get().onBackPressed();
        screen.settle();
        screen.tap("ラベル");
        screen.tap("ダブルチェック");
        pick("label.png");
        // The second engine's reading differs from AB10582 only by a letter O in place of the
        // zero, and the note must quote it.
        assertTrue(screen.text(), screen.text().contains("Qwen VLでは「AB1O582」と読み取り"));
    }

    @Test
    public void withoutAKeyTheReadGoesToSettings() throws Exception {
        screen.tap("ラベル");
        pick("label.png");
        assertTrue(screen.text(), screen.text().contains("APIキーが設定されていません") && screen.text().contains("(APIキーの取得方法)"));
    }
}
