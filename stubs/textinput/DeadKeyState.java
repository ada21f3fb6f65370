package textinput;

/** Stand-in for Compose's DeadKeyCombiner under another name of the files (pendingDeadChar the accent waiting). */
public class DeadKeyState {
    public Integer pendingDeadChar;
}
