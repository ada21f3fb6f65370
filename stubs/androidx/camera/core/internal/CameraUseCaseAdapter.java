package androidx.camera.core.internal;

/** Stand-in for CameraX's CameraUseCaseAdapter: c0 the info of the camera it adapts. */
public class CameraUseCaseAdapter {
    public final z.s1_2 c0 = new z.s1_2();
}
