package q;

/** Stand-in for a Camera2CapturePipeline callback lambda group (completer, kind). */
public class o0_2 {
    public o0_2(q4.h completer, int kind) {
    }
}
