package x;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's ImageAnalysisAbstractAnalyzer: under c0, L the analyzer's executor and R the analyzer. */
public class h0_2 {
    public final Object c0 = new Object();
    public Executor L;
    public a0_2 R;

    /** Clears the frame cache; the stand-in caches no frame. */
    public void d() {
    }
}
