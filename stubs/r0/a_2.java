package r0;

/**
 * Stand-in for camera-video's DeviceQuirks: a the quirks of this device, e the one of a class (the stand-in device
 * has none).
 */
public class a_2 {
    public static final a_2 a = new a_2();

    public Object e(Class quirkClass) {
        return null;
    }
}
