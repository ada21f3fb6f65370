package b2;

/**
 * Stand-in for Compose material3's SnackbarHostState: current is the message shown (a state, so the host recomposes);
 * show and dismiss are what showSnackbar does at its start and end.
 */
public class b3_2 {
    public final e2.g1_2 current = new e2.g1_2(null);

    public void show(String message) {
        current.setValue(message);
    }

    public void dismiss(String message) {
        if (java.util.Objects.equals(current.getValue(), message)) {
            current.setValue(null);
        }
    }
}
