package x0;

/** Stand-in for CameraX PreviewView's pinch-to-zoom gesture: a the scale factor. */
public class b_2 extends q7.ge {
    public float a;
}
