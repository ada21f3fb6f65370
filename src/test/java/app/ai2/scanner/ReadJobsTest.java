/*
 * Exercises reading through the running app, with images coming from the photo picker, a share
 * intent or the camera feed. The tests assert on the resulting screen text and on intents the
 * activity starts. Picker and permission requests wait in ActivityResults until a test answers
 * them, and settle runs queued work so results appear before the asserts. Text reads first switch
 * the reading engine to the on-device one.
 */
package app.ai2.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;

import host.CameraFeed;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import platform.ActivityResults;

/** Reading codes and text from a picked or shared image and from the camera, with the local engine. */
@RunWith(RobolectricTestRunner.class)
public class ReadJobsTest extends StartedAppTest {
    @Test
    public void pickedQrLinkOpensWhenConfirmedAndMailAtOnce() throws Exception {
        pick("qr_url.png");
        assertTrue(screen.text(), screen.text().contains("QRコード（URL）\nhttps://example.com/page"));
        // A link needs confirming in a dialog before ACTION_VIEW starts, while the mail action
        // below starts ACTION_SENDTO at once.
        screen.tap("リンクを開く");
        screen.tap("開く");
        Intent view = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/page", view.getDataString());
        controller.get().onBackPressed();
        screen.settle();
        pick("qr_mail.png");
        screen.tap("メールを書く");
        Intent mail = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The @ in the address is percent-encoded in the mailto URI, as %40.
        assertEquals("mailto:a%40b.jp", mail.getDataString());
    }

    @Test
    public void sharedImageShowsBothBarcodesInReadingOrder() throws Exception {
        // A file URI in EXTRA_STREAM delivers the image as if shared from another app.
        controller.newIntent(new Intent(Intent.ACTION_SEND).setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(image("two_barcodes.png"))));
        screen.settle();
        String text = screen.text();
        assertTrue(text, text.contains("読み取り結果（2件）"));
        // Two results, with the JAN barcode listed before the Code128 one.
        assertTrue(text, text.indexOf("4901234567894") < text.indexOf("ABC-12345"));
    }

    @Test
    public void cameraZoomsLightsAndReadsAQrPicture() throws Exception {
        screen.tap("撮影");
        // The permission is granted before the pending request is answered with true, so the
        // camera screen opens.
        shadowOf(controller.get().getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ActivityResults.answer(ActivityResults.pending().get(0), true);
        screen.settle();
        screen.tap("2×");
        assertTrue(screen.text(), screen.text().contains("2.0×"));
        // Typing 50 into field 6 moves the shown zoom from 2.0× to 2.5×.
        screen.type("6", "50");
        assertTrue(screen.text(), screen.text().contains("2.5×"));
        screen.tap("ライト");
        w0.l_2 preview = (w0.l_2) find(controller.get().getWindow().getDecorView(), w0.l_2.class);
        assertEquals(1, preview.S.w.d());
        // The frame is fed to the camera, processed while the looper settles, then cleared again.
        CameraFeed.set(BitmapFactory.decodeFile(image("qr_url.png").getPath()));
        screen.settle();
        CameraFeed.set(null);
        assertTrue(screen.text(), screen.text().contains("https://example.com/page"));
    }

    /**
     * Depth-first search: returns the view itself if it is an instance of type, else the first
     * match among its children in child order, or null when nothing in the subtree matches.
     */
    private static android.view.View find(android.view.View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void localTextModeReadsPrintedText() throws Exception {
        screen.tap("テキスト");
        screen.tap("読み取りエンジン");
        screen.tap("端末内");
        pick("text_en.png");
        assertTrue(screen.text(), screen.text().contains("quick brown fox"));
        controller.get().onBackPressed();
        screen.settle();
        pick("blank.png");
        // A blank picture gives the no-text notice instead of a result.
        assertTrue(screen.text(), screen.text().contains("文字を読み取れませんでした"));
    }

    @Test
    public void cancelOrBackEndsABusyRead() throws Exception {
        screen.tap("テキスト");
        screen.tap("読み取りエンジン");
        screen.tap("端末内");
        // Runs twice: the first busy read is ended by the cancel button, the second by the back
        // key.
        for (int i = 0; i < 2; i++) {
            screen.tap("写真を選ぶ");
            screen.tap("写真");
            ActivityResults.answer(ActivityResults.pending().get(0), Uri.fromFile(image("text_en.png")));
            // Only the main looper is idled, not settled, so the read is still in progress when
            // the busy text is checked.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertTrue(screen.text(), screen.text().contains("端末内（オフライン）で読み取り中…"));
            if (i == 0) {
                screen.tap("キャンセル");
            } else {
                controller.get().onBackPressed();
                screen.settle();
            }
            // Both the busy text and the result heading must be gone, so an ended read leaves no
            // result behind.
            assertTrue(screen.text(), !screen.text().contains("読み取り中") && !screen.text().contains("読み取り結果"));
        }
    }

    @Test
    public void failedReadsShowTheirNotices() throws Exception {
        pick("blank.png");
        assertTrue(screen.text(), screen.text().contains("QRコード・バーコードが見つかりませんでした"));
        // Text content under a .png name fails to decode, which shows the general read-failure
        // notice rather than the not-found one.
        File notImage = File.createTempFile("bad", ".png");
        java.nio.file.Files.writeString(notImage.toPath(), "not an image");
        screen.tap("写真を選ぶ");
        screen.tap("ファイル");
        ActivityResults.answer(ActivityResults.pending().get(0), Uri.fromFile(notImage));
        screen.settle();
        assertTrue(screen.text(), screen.text().contains("読み取りに失敗しました"));
    }
}
