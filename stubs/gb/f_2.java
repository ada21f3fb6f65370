package gb;

/** Stand-in for kotlin.sequences.Sequence. */
public interface f_2<T> extends kotlin.sequences.Sequence<T> {
}
