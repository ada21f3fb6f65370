package host;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.app.QueuedWork;
import android.net.Uri;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;

import app.ai2.scanner.MainActivity;
import platform.ActivityResults;

/**
 * The host session that the start command runs (not a test: its name keeps it out of the test run). It boots
 * MainActivity under Robolectric, prints the screen, then reads one command a line from standard input and prints
 * the screen again after each:
 * <pre>
 *   tap N|TEXT           tap a control by its number or text
 *   type N|TEXT: WORDS   type into a field (or set a slider, 0-100)
 *   back                 the back button
 *   share-text WORDS     share text to the app
 *   share-image FILE     share an image file to the app
 *   pick FILE            answer the open image or file picker with a file ("pick" alone: cancel)
 *   ... &                a line ending in "&" shows the screen without waiting for the app's work (busy, say)
 *   grant | deny         answer the camera permission request
 *   camera FILE          give the camera a picture file
 *   clipboard            print the clipboard
 *   started              print the activities the app started
 *   spoken               print the texts spoken
 *   quit
 * </pre>
 * With no input it prints the first screen and ends. The app's files, preferences and keys are kept in
 * target/app-data between starts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = {ImageDecoderShadow.class, PrintShadows.WebView.class, PrintShadows.Printing.class})
public class StartSession {
    /** Where the app's files, preferences and keys are kept between starts, as a device keeps them. */
    static final File SAVED = new File("target/app-data");

    @Test
    public void run() throws Exception {
        AndroidKeyStoreProvider.install();
        File data = RuntimeEnvironment.getApplication().getDataDir();
        copy(SAVED, data);
        AndroidKeyStoreProvider.load(new File(SAVED, "keystore"));
        AiService.start();
        try {
            session();
        } finally {
            shadowOf(Looper.getMainLooper()).idle();
            QueuedWork.waitToFinish();
            deleteTree(SAVED);
            copy(data, SAVED);
            AndroidKeyStoreProvider.save(new File(SAVED, "keystore"));
        }
    }

    private static void copy(File from, File to) throws IOException {
        if (from.isDirectory()) {
            to.mkdirs();
            for (File child : from.listFiles()) {
                copy(child, new File(to, child.getName()));
            }
        } else if (from.isFile()) {
            Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    private static void deleteTree(File file) {
        if (file.isDirectory()) {
            for (File child : file.listFiles()) {
                deleteTree(child);
            }
        }
        file.delete();
    }

    private void session() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Screen screen = new Screen(activity);
        screen.settle();
        System.out.print(screen.text());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            boolean wait = !line.endsWith("&");
            String[] parts = (wait ? line : line.substring(0, line.length() - 1).trim()).split("\\s+", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            System.out.println("> " + line);
            try {
                if (!run(parts[0], arg, activity, controller, screen)) {
                    return;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            if (wait) {
                screen.settle();
            } else {
                shadowOf(Looper.getMainLooper()).idle();
            }
            System.out.print(screen.text());
            System.out.flush();
        }
    }

    private static boolean run(String command, String arg, MainActivity activity,
            ActivityController<MainActivity> controller, Screen screen) {
        switch (command) {
            case "tap":
                screen.tap(arg);
                break;
            case "type": {
                int colon = arg.indexOf(':');
                screen.type(arg.substring(0, colon).trim(), arg.substring(colon + 1).trim());
                break;
            }
            case "back":
                activity.onBackPressed();
                break;
            case "share-text":
                controller.newIntent(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, arg));
                break;
            case "share-image": {
                File file = new File(arg);
                String type = file.getName().toLowerCase().endsWith(".png") ? "image/png" : "image/jpeg";
                controller.newIntent(new Intent(Intent.ACTION_SEND).setType(type)
                        .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file.getAbsoluteFile())));
                break;
            }
            case "pick":
                answer(arg.isEmpty() ? null : Uri.fromFile(new File(arg).getAbsoluteFile()), 2, false);
                break;
            case "grant":
            case "deny": {
                boolean granted = command.equals("grant");
                Application application = activity.getApplication();
                if (granted) {
                    shadowOf(application).grantPermissions(Manifest.permission.CAMERA);
                } else {
                    shadowOf(application).denyPermissions(Manifest.permission.CAMERA);
                }
                answer(granted, 2, true);
                break;
            }
            case "camera":
                CameraFeed.set(BitmapFactory.decodeFile(arg));
                break;
            case "clipboard": {
                ClipData clip = ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
                System.out.println("clipboard: " + (clip == null || clip.getItemCount() == 0 ? "" : clip.getItemAt(0).coerceToText(activity)));
                break;
            }
            case "started":
                for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
                    System.out.println("started: " + describe(intent));
                }
                synchronized (PrintShadows.JOBS) {
                    for (String job : PrintShadows.JOBS) {
                        System.out.println("started: print job " + job);
                    }
                    PrintShadows.JOBS.clear();
                }
                break;
            case "spoken": {
                TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
                System.out.println("spoken: " + (tts == null ? "" : String.join(" / ", shadowOf(tts).getSpokenTextList())));
                break;
            }
            case "quit":
                return false;
            default:
                System.out.println("! unknown command: " + command);
        }
        return true;
    }

    /** Answers the oldest pending request of the permission kind (2) or, when permission is false, of another. */
    private static void answer(Object result, int permissionKind, boolean permission) {
        for (ActivityResults.Request request : ActivityResults.pending()) {
            if ((request.contract.kind == permissionKind) == permission) {
                ActivityResults.answer(request, result);
                return;
            }
        }
        throw new IllegalStateException("Nothing asked for " + (permission ? "a permission" : "a file"));
    }

    private static String describe(Intent intent) {
        StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getType() != null) {
            out.append(" type=").append(intent.getType());
        }
        if (intent.getData() != null) {
            out.append(" data=").append(intent.getData());
        }
        if (intent.getStringExtra(Intent.EXTRA_TEXT) != null) {
            out.append(" text=").append(intent.getStringExtra(Intent.EXTRA_TEXT));
        }
        if (intent.getParcelableExtra(Intent.EXTRA_STREAM) != null) {
            out.append(" stream=").append((Object) intent.getParcelableExtra(Intent.EXTRA_STREAM));
        }
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        if (inner != null) {
            out.append(" [").append(describe(inner)).append(']');
        }
        return out.toString();
    }
}
