/*
 * Adapts a HistoryScreen call to the ya.e_2 callback, passing the captured items, flag and two
 * callbacks with the supplied composer.
 */
package app.camera.pipeline;

import java.util.List;

public final class ListContentLambda implements ya.e_2 {
    public final List items;
    public final boolean enabled;
    public final ya.a_2 onClick;
    public final ya.c_2 onChange;

    /**
     * The int argument is not stored.
     */
    public ListContentLambda(List items, boolean enabled, ya.a_2 onClick, ya.c_2 onChange, int unused) {
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onChange = onChange;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        e2.p_2 composer = (e2.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // The flags are always e2.b_2.w(1), whatever the incoming value. getClass only checks that
        // value for null.
        int changed = e2.b_2.w(1);
        CameraScreenKt.HistoryScreen(items, enabled, onClick, onChange, composer, changed);
        return ka.z_2.a;
    }
}
