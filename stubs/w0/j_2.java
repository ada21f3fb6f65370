package w0;

/** Stand-in for CameraX's PreviewView.ScaleType. */
public enum j_2 {
    FILL_CENTER
}
