package t0;

/** Stand-in for EncoderImpl's surface input type. */
public interface s_2 {
}
