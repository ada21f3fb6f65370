package androidx.camera.view;

/** Stand-in for CameraX's ScreenFlashUiInfo: b the ScreenFlash. */
public class ScreenFlashUiInfo {
    public x.o0_2 b;
}
