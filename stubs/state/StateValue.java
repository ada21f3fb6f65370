package state;

/** Stand-in for Compose's MutableState under another name of the files. */
public interface StateValue extends MutableState {
}
