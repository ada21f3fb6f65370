package w3;

/** Stand-in for Compose's SemanticsPropertyReceiver (the properties the files set: the content description). */
public interface j_2 {
    void setContentDescription(String description);
}
