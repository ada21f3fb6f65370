package editing;

/** Stand-in for Compose's TextPreparedSelectionState under another name of the files (pending the cached x). */
public class InputState {
    public Float pending;
}
