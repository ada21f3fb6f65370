package androidx.camera.video.internal.compat.quirk;

/** Stand-in for camera-video's quirk of that name (type only). */
public class StopCodecAfterSurfaceRemovalCrashMediaServerQuirk {
}
