package androidx.camera.core;

import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's ImageCapture on the device stand-in: H (takePicture to a file) writes the current camera
 * picture as a JPEG to the options' file and tells the callback on its executor; o is the capture mode, F the
 * flash mode (always off: 2).
 */
public class ImageCapture {
    public int o;

    public int F() {
        return 2;
    }

    public void H(u.d_2 options, Executor executor, OnImageSavedCallback callback) {
        byte[] jpeg = host.CameraFeed.jpeg();
        if (jpeg == null) {
            executor.execute(() -> callback.onError(new x.q0_2(2, "The camera has no picture", null)));
            return;
        }
        File file = (File) options.M;
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(jpeg);
        } catch (IOException e) {
            executor.execute(() -> callback.onError(new x.q0_2(1, "Failed to write the picture", e)));
            return;
        }
        Uri savedUri = Uri.fromFile(file);
        executor.execute(() -> callback.onImageSaved(savedUri));
    }

    /** Stand-in for ImageCapture.OnImageSavedCallback: the saved file's Uri, or the failure. */
    public interface OnImageSavedCallback {
        void onImageSaved(Uri savedUri);

        void onError(x.q0_2 exception);
    }
}
