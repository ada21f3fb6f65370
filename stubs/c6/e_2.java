package c6;

/**
 * Stand-in for a Compose-merged lambda made with an int and two captures: 1 is the zoom slider's onValueChange (the
 * linear zoom state takes the value and the camera controller's setLinearZoom is called with it, by name: the
 * controller stand-in is another package's).
 */
public class e_2 implements ya.c_2 {
    public final int kind;
    public final Object controller;
    public final e2.c1_2 linearZoom;

    public e_2(int kind, Object controller, e2.c1_2 linearZoom) {
        this.kind = kind;
        this.controller = controller;
        this.linearZoom = linearZoom;
    }

    @Override
    public Object j(Object value) {
        float zoom = ((Number) value).floatValue();
        linearZoom.h(zoom);
        call(controller, "setLinearZoom", float.class, zoom);
        return kotlin.Unit.INSTANCE;
    }

    /** Calls a one-argument method of the camera controller by its CameraX name. */
    public static void call(Object target, String name, Class<?> type, Object argument) {
        try {
            target.getClass().getMethod(name, type).invoke(target, argument);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("camera controller lacks " + name, e);
        }
    }
}
