package androidx.camera.core.impl;

/** Stand-in for CameraX's CameraInfoInternal: j is hasFlashUnit. */
public interface CameraInfoInternal {
    boolean j();
}
