package q;

/** Stand-in for FocusMeteringControl's session update listener (control, auto focus, session update id). */
public class m1_2 implements q.n_2.CaptureResultListener {
    public m1_2(q.r1_2 control, boolean autoFocus, long sessionUpdateId) {
    }
}
