package t1;

/** Stand-in for Compose's KeyboardActionScope. */
public interface w0_2 {
}
