/*
 * Each call reads the camera permission afresh and then does one of two things: it sends the view
 * model to the camera screen, or it passes the permission name to the stored launcher. It returns
 * ka.z_2.a either way, and no permission result is handled here.
 */
package app.ui.screen;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import app.camera.pipeline.ScanViewModel;
import app.camera.pipeline.Screen;

/** Opens the camera screen, asking for the camera permission first when the app lacks it. */
public final class CameraLaunchAction implements ya.a_2 {
    public final ScanViewModel viewModel;
    public final Context context;
    public final c.l_2 permissionLauncher;

    public CameraLaunchAction(ScanViewModel viewModel, Context context, c.l_2 permissionLauncher) {
        this.viewModel = viewModel;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object b() {
        // Checked per call, since the grant can change between taps.
        if (context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            viewModel.navigateTo(Screen.CAMERA);
        } else {
            permissionLauncher.launch(Manifest.permission.CAMERA);
        }
        return ka.z_2.a;
    }
}
