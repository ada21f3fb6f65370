package runtime;

/** Stand-in for Compose's MutableState under another name of the files. */
public interface MutableState extends state.MutableState {
}
