/*
 * No-argument action that passes its fixed float to controller.l each time b() runs, then returns
 * ka.z_2.a.
 */
package app.camera.pipeline;

public final class SetScaleAction implements ya.a_2 {
    public final w0.d_2 controller;
    public final float value;

    public SetScaleAction(w0.d_2 controller, float value) {
        this.controller = controller;
        this.value = value;
    }

    @Override
    public final Object b() {
        this.controller.l(this.value);
        return ka.z_2.a;
    }
}
