package data.encoding;

/** Stand-in for ML Kit's model type message. */
public class s1_2 {
}
