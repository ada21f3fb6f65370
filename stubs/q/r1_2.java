/*
 * Holds the focus metering fields only; every method throws UnsupportedOperationException, whereas
 * camera2's FocusMeteringControl does real focus and metering work.
 */
package q;

import android.graphics.Rect;
import android.hardware.camera2.params.MeteringRectangle;
import android.util.Rational;

import java.util.List;

/** Stand-in for camera2's FocusMeteringControl. */
public class r1_2 {
    public static final MeteringRectangle[] v = new MeteringRectangle[0];
    public q.n_2 a;
    public java.util.concurrent.Executor b;
    public c0.d_2 c;
    public boolean d;
    public Rational e;
    public boolean g;
    public int h;
    public java.util.concurrent.Future i;
    public java.util.concurrent.Future j;
    public long k;
    public boolean l;
    public boolean m;
    public q.m1_2 o;
    public MeteringRectangle[] p_3;
    public MeteringRectangle[] q_3;
    public MeteringRectangle[] r;
    public q4.h s;

    public List d(List points, int maxRegions, Rational aspectRatio, Rect cropRegion, int meteringType) {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }

    public void e(q4.h completer) {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }

    public void f(boolean triggerAf) {
        throw new UnsupportedOperationException("CameraX internals are not part of the camera stand-in");
    }
}
