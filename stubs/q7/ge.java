package q7;

/** Stand-in for CameraX PreviewView's gesture type (x0.b_2 the pinch-to-zoom one). */
public abstract class ge {
}
