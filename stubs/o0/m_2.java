package o0;

/** Stand-in for camera-video's Recorder output: g its Recorder. */
public class m_2 {
    public o0.o_2 g;
}
