package app.camera.pipeline;

import ka.z_2;

/** Closes the image source dialog and runs the picker of the chosen option: "photos" or "files". */
public final class PickSourceAction implements ya.c_2 {
    public final ya.a_2 onPickFiles;
    public final ya.a_2 onPickPhotos;
    public final e2.y0_2 dialogState;
    public final int kind;

    public PickSourceAction(ya.a_2 onPickFiles, ya.a_2 onPickPhotos, e2.y0_2 dialogState, int kind) {
        this.onPickFiles = onPickFiles;
        this.onPickPhotos = onPickPhotos;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object id) {
        dialogState.setValue(ErrorCategory.NONE);
        if ("photos".equals(id)) {
            onPickPhotos.b();
        } else if ("files".equals(id)) {
            onPickFiles.b();
        }
        return z_2.a;
    }
}
