package x;

/** Stand-in for CameraX's ImageAnalysis.Analyzer: b analyzes one frame and must close it. */
public interface a0_2 {
    void b(g1_2 image);
}
