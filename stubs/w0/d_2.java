package w0;

import android.content.Context;

/** Stand-in for CameraX's LifecycleCameraController: E the lifecycle owner its use cases are bound to. */
public class d_2 extends b_2 {
    public androidx.lifecycle.u_2 E;

    public d_2(Context context) {
        super(context);
    }

    @Override
    n0.b_2 startCamera() {
        if (E == null || o == null) {
            return null;
        }
        return o.a.bindToLifecycle(E, g, this::frame);
    }
}
