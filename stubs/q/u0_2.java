package q;

/** Stand-in for Camera2CapturePipeline's screen flash task: d the ScreenFlash. */
public class u0_2 {
    public x.o0_2 d;
}
