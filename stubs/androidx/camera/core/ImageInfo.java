package androidx.camera.core;

/** Stand-in for CameraX's ImageInfo: e is the rotation in degrees. */
public interface ImageInfo {
    int e();
}
