package data.encoding;

/** Stand-in for ML Kit's model config message. */
public class ub_2 {
}
