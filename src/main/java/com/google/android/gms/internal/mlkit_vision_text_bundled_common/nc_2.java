package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import android.net.Uri;

import androidx.camera.core.ImageCapture;

import java.io.File;

/**
 * The camera screen's capture callback: either way the capture is over; a saved photo goes on as its file, a
 * failure to the error callback.
 */
public final class nc_2 implements ImageCapture.OnImageSavedCallback {
    public final ya.c_2 onSaved;
    public final File file;
    public final e2.y0_2 capturing;
    public final ya.a_2 onError;

    public nc_2(ya.c_2 onSaved, File file, e2.y0_2 capturing, ya.a_2 onError) {
        this.onSaved = onSaved;
        this.file = file;
        this.capturing = capturing;
        this.onError = onError;
    }

    @Override
    public void onImageSaved(Uri savedUri) {
        capturing.setValue(Boolean.FALSE);
        onSaved.j(file);
    }

    @Override
    public void onError(x.q0_2 failure) {
        capturing.setValue(Boolean.FALSE);
        onError.b();
    }
}
