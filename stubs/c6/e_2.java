package c6;

/**
 * Stand-in for a Compose-merged lambda made with an int and two captures: 1 is the zoom slider's onValueChange (the
 * linear zoom state takes the value and the camera controller's setLinearZoom is called with it).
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
        ((w0.b_2) controller).setLinearZoom(zoom);
        return kotlin.Unit.INSTANCE;
    }
}
