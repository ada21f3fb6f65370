/*
 * Turns a one-argument callback into a no-argument one: each b() call passes the stored index as
 * an Integer, then returns ka.z_2.a.
 */
package app.camera.pipeline;

/**
 * Calls a single-argument callback with a fixed index.
 */
public final class BoundCallback implements ya.a_2 {
    public final ya.c_2 callback;
    public final int index;

    public BoundCallback(ya.c_2 callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object b() {
        this.callback.j(Integer.valueOf(this.index));
        return ka.z_2.a;
    }
}
