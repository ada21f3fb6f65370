package androidx.camera.lifecycle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for CameraX's LifecycleCameraRepository: the camera bound for each lifecycle owner; F unbinds them all.
 */
public class LifecycleCameraRepository {
    private final Map<androidx.lifecycle.u_2, n0.b_2> cameras = new HashMap<>();

    public synchronized n0.b_2 bind(androidx.lifecycle.u_2 owner, x.e0_2 analysis, Runnable frame) {
        n0.b_2 camera = cameras.get(owner);
        if (camera == null) {
            camera = new n0.b_2();
            cameras.put(owner, camera);
        }
        camera.bind(analysis, frame);
        return camera;
    }

    public synchronized void F() {
        for (n0.b_2 camera : cameras.values()) {
            camera.unbind();
        }
        cameras.clear();
    }
}
