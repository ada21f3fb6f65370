package host;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The device stand-in's camera: the picture the host gives with set(Bitmap) is what every bound camera sees. Each
 * new picture is one frame for the bound cameras' image analysis and preview (a camera bound while a picture is
 * set also gets it once at binding), and takePicture saves the current picture as a JPEG. set(null) takes the
 * picture away: no frames, and takePicture fails.
 */
public final class CameraFeed {
    private static final List<Runnable> LISTENERS = new CopyOnWriteArrayList<>();
    private static Bitmap picture;
    private static byte[] jpeg;

    private CameraFeed() {
    }

    public static void set(Bitmap bitmap) {
        synchronized (CameraFeed.class) {
            picture = bitmap;
            jpeg = null;
        }
        if (bitmap != null) {
            for (Runnable listener : LISTENERS) {
                listener.run();
            }
        }
    }

    public static synchronized Bitmap picture() {
        return picture;
    }

    /** The current picture as JPEG bytes, or null without a picture. */
    public static synchronized byte[] jpeg() {
        if (jpeg == null && picture != null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            picture.compress(Bitmap.CompressFormat.JPEG, 95, out);
            jpeg = out.toByteArray();
        }
        return jpeg;
    }

    /** Runs the listener on each new picture (on the thread that sets it) until unlisten. */
    public static void listen(Runnable listener) {
        LISTENERS.add(listener);
    }

    public static void unlisten(Runnable listener) {
        LISTENERS.remove(listener);
    }
}
