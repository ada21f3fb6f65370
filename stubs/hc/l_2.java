package hc;

/** Stand-in for CameraX's FocusMeteringAction: M, N, O the AF, AE and AWB points, L the auto-cancel duration. */
public class l_2 {
    public long L;
    public Object M;
    public Object N;
    public Object O;
}
