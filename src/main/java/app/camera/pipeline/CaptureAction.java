/*
 * Click action that takes one photo with the camera controller into a fixed cache file. The
 * outcome goes to nc_2, which holds onSaved, onError, the file and the shared capturing flag, with
 * the main executor passed along.
 */
package app.camera.pipeline;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.nc_2;

import java.io.File;
import java.util.concurrent.Executor;

public final class CaptureAction implements ya.a_2 {
    public final e2.y0_2 $capturing;
    public final w0.d_2 $cameraController;
    public final Context $context;
    public final boolean $disabled;
    public final ya.a_2 $onError;
    public final ya.c_2 $onSaved;
    public final View $view;

    public CaptureAction(boolean disabled, View view, Context context, w0.d_2 cameraController, e2.y0_2 capturing, ya.c_2 onSaved, ya.a_2 onError) {
        this.$disabled = disabled;
        this.$view = view;
        this.$context = context;
        this.$cameraController = cameraController;
        this.$capturing = capturing;
        this.$onSaved = onSaved;
        this.$onError = onError;
    }

    @Override
    public final Object b() {
        // The shared capturing flag turns taps during a capture into no-ops. It is set before any
        // other work, so a second tap that arrives in the meantime is also ignored.
        if (!((Boolean) this.$capturing.getValue()).booleanValue() && !this.$disabled) {
            this.$capturing.setValue(Boolean.TRUE);
            this.$view.performHapticFeedback(1);
            File file = new File(this.$context.getCacheDir(), "captures");
            file.mkdirs();
            // Every capture reuses captures/capture.jpg in the cache directory. The previous file
            // is therefore deleted first rather than kept.
            File captureFile = new File(file, "capture.jpg");
            captureFile.delete();
            u.d_2 outputOptions = new u.d_2(captureFile);
            Executor mainExecutor = this.$context.getMainExecutor();
            nc_2 callback = new nc_2(this.$onSaved, captureFile, this.$capturing, this.$onError);
            w0.b_2 controller = this.$cameraController;
            // Validate the controller state on the main thread before taking the picture. A
            // controller that cannot take one fails through the capture's own error callback, which
            // clears the flag, so later taps are taken again.
            try {
                p7.r_2.a();
                p7.t_2.e("Camera not initialized.", controller.j());
                p7.r_2.a();
                p7.t_2.e("ImageCapture disabled.", (controller.b & 1) != 0);
                p7.r_2.a();
                if (controller.d.F() == 3 && (controller.g() == null || controller.g().b == null)) {
                    throw new IllegalStateException("No window set in PreviewView despite setting FLASH_MODE_SCREEN");
                }
            } catch (IllegalStateException e) {
                callback.onError(null);
                return ka.z_2.a;
            }
            x.p_2 cameraSelector = controller.a;
            // Metadata b is filled from the selector only when the selector has a value and c
            // shows that nothing has set b yet. b becomes true exactly when that value is 0, and c
            // is raised so b is written only once.
            if (cameraSelector.b() != null) {
                u.a_2 metadata = (u.a_2) outputOptions.N;
                if (!metadata.c) {
                    metadata.b = cameraSelector.b().intValue() == 0;
                    metadata.c = true;
                }
            }
            // The capture starts only after every check has passed, with mainExecutor and the nc_2
            // callback, so the result is reported through nc_2.
            controller.d.H(outputOptions, mainExecutor, callback);
        }
        return ka.z_2.a;
    }
}
