package x;

import android.media.Image;

/** Stand-in for CameraX's ImageProxy: A is getImage. */
public interface t0_2 extends z_2 {
    Image A();
}
