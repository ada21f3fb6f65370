package data.encoding;

/** Stand-in for ML Kit's model options message. */
public class ab_2 {
}
