package t0;

/** Stand-in for EncoderImpl's input: k its encoder. */
public class r_2 {
    public t0.t_2 k;
}
