/*
 * Each test starts on the create tab and fills the form by typing, pasting, a shared intent or a
 * camera picture, then checks the shown text. Where a code is made, the test decodes the displayed
 * bitmap and compares it with the view model's payload. The camera tests grant the permission,
 * answer the first pending activity result, feed a bitmap to the camera, tap the shutter and clear
 * the feed again.
 */
package app.ai2.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.camera.pipeline.ScanViewModel;
import app.qrscan.Payload;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import host.CameraFeed;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import platform.ActivityResults;

/** Creating QR codes: the text and Wi-Fi forms, the made code, its sharing, the form filled from a picture. */
@RunWith(RobolectricTestRunner.class)
public class CreateJobsTest extends StartedAppTest {
    @Before
    public void openCreate() {
        screen.tap("作成する");
    }

    /**
     * Searches the view tree depth-first and returns the first ImageView whose drawable is a
     * BitmapDrawable, or null when none is found.
     */
    private static Bitmap shownBitmap(View view) {
        if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
            return ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Bitmap found = shownBitmap(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The made code as shown, decoded back, and the payload the view model built. */
    private void assertShownCodeIsThePayload() throws Exception {
        Bitmap bitmap = shownBitmap(controller.get().getWindow().getDecorView());
        // getPixels fills the array row by row, with the bitmap width as stride, which is the
        // layout RGBLuminanceSource expects; if no bitmap was found, the test fails here with a
        // NullPointerException.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        String decoded = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
        ScanViewModel viewModel = (ScanViewModel) controller.get().viewModelLazy.getValue();
        // Compares the decoded text with the content of the payload held in generatedCode, so both
        // the drawing and the payload building are checked.
        assertEquals(((Payload) viewModel.generatedCode.getValue()).content, decoded);
    }

    @Test
    public void pastedUrlMakesACodeShownBright() throws Exception {
        ((android.content.ClipboardManager) controller.get().getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(android.content.ClipData.newPlainText("", "  https://example.com "));
        screen.tap("貼り付け");
        // The URL must sit between ": " and a line break, without the spaces the clip carried
        // around it.
        assertTrue(screen.text(), screen.text().contains("\": https://example.com\n"));
        screen.tap("QRコードを作成");
        assertTrue(screen.text(), screen.text().contains("作成したQRコード"));
        assertShownCodeIsThePayload();
        // A shown code sets the window brightness to full (1); after going back it must be
        // negative again, which Android treats as no override.
        assertEquals(1f, controller.get().getWindow().getAttributes().screenBrightness, 0f);
        controller.get().onBackPressed();
        screen.settle();
        assertTrue(controller.get().getWindow().getAttributes().screenBrightness < 0f);
    }

    @Test
    public void wifiMakesACode() throws Exception {
        screen.tap("Wi-Fi");
        screen.type("SSID", "HomeNet");
        screen.type("パスワード", "pass1234");
        screen.tap("QRコードを作成");
        assertTrue(screen.text(), screen.text().contains("HomeNet"));
        assertShownCodeIsThePayload();
    }

    @Test
    public void madeCodeIsSavedAndShared() {
        screen.type("URL", "https://example.com");
        screen.tap("QRコードを作成");
        screen.tap("画像を保存");
        assertTrue(screen.text(), screen.text().contains("完了"));
        screen.tap("共有");
        Intent chooser = shadowOf(controller.get()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        // Sharing starts a chooser whose wrapped intent sends a PNG stream from the app's own
        // content authority.
        assertTrue(String.valueOf(send.getParcelableExtra(Intent.EXTRA_STREAM)).startsWith("content://app.ai2.scanner.files/"));
    }

    @Test
    public void wifiPictureFillsTheNetworkName() throws Exception {
        screen.tap("Wi-Fi");
        screen.tap("撮影して入力");
        shadowOf(controller.get().getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The first pending result is taken to be the permission request; answering true lets the
        // camera open.
        ActivityResults.answer(ActivityResults.pending().get(0), true);
        screen.settle();
        File picture = image("qr_wifi.png");
        CameraFeed.set(BitmapFactory.decodeFile(picture.getPath()));
        screen.settle();
        screen.tap("撮影");
        // The feed is cleared after the shot so that later tests do not see this picture.
        CameraFeed.set(null);
        // Either form of the SSID label is accepted, with or without the opening parenthesis.
        assertTrue(screen.text(), screen.text().contains("(SSID）\": HomeNet") || screen.text().contains("SSID）\": HomeNet"));
    }

    @Test
    public void aiReadWifiLabelOffersItsCandidates() throws Exception {
        host.AiService.start();
        screen.tap("設定");
        screen.type("APIキー", "sk-or-v1-" + "a".repeat(59) + "b3a12");
        screen.tap("保存");
        controller.get().onBackPressed();
        screen.settle();
        screen.tap("Wi-Fi");
        screen.tap("撮影して入力");
        shadowOf(controller.get().getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ActivityResults.answer(ActivityResults.pending().get(0), true);
        screen.settle();
        CameraFeed.set(BitmapFactory.decodeFile(image("wifi_two.png").getPath()));
        screen.settle();
        screen.tap("撮影");
        CameraFeed.set(null);
        assertTrue(screen.text(), screen.text().contains("SSIDを選んでください\n[18] (HomeNet)\n[19] (Guest5G)"));
        screen.tap("Guest5G");
        // The two taps answer the pick's two steps: the network name first, then the password.
        screen.tap("7f3k9p2q");
        assertTrue(screen.text(), screen.text().contains("SSID）\": Guest5G") && screen.text().contains("パスワード\": 7f3k9p2q"));
    }

    @Test
    public void blankAndTooLongInputShowTheirNotices() {
        // A send intent carrying only spaces counts as empty text.
        controller.newIntent(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "   "));
        screen.settle();
        assertTrue(screen.text(), screen.text().contains("共有されたテキストが空です"));
        // 3000 one-byte characters exceed the 2953 bytes a QR code holds at most in byte mode, so
        // creation must refuse.
        screen.type("URL", "y".repeat(3000));
        screen.tap("QRコードを作成");
        assertTrue(screen.text(), screen.text().contains("内容が長すぎてQRコードにできません"));
    }
}
