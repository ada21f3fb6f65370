package app.ui.screen;

import app.camera.pipeline.ScanViewModel;

/** Opens the picker for an image: kind 0 from the photos, kind 1 from the files. */
public final class LauncherAction implements ya.a_2 {
    public final ScanViewModel viewModel;
    public final c.l_2 launcher;
    public final int kind;

    public LauncherAction(ScanViewModel viewModel, c.l_2 launcher, int kind) {
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Both pickers ask for images; a read already running ignores the pick.
        if (viewModel.getRequestState() == null) {
            launcher.launch(kind == 1 ? new String[] {"image/*"} : "image/*");
        }
        return ka.z_2.a;
    }
}
