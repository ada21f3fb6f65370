package z;

/**
 * Stand-in for CameraX's ImageOutputConfig of a use case: d reads an option (M the target rotation), else the
 * default.
 */
public class w0_2 {
    public static final Object M = "camerax.core.imageOutput.targetRotation";

    public Object d(Object option, Object defaultValue) {
        return defaultValue;
    }
}
