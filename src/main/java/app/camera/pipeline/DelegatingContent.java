/*
 * Stores two untyped arguments and a changed value so that i can repeat one of two CameraScreenKt
 * calls. Kind 0 calls modeTabs with an AccessMode and a callback. Any other kind calls
 * shutterButton with an action and an Integer. $mode and $setMode are cast per kind, so the
 * creator must pass types that match the kind.
 */
package app.camera.pipeline;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingContent implements ya.e_2 {
    public final Object $mode;
    public final Object $setMode;
    public final int $$changed;
    public final int kind;

    /**
     * Argument order differs from field order: i is the changed value and i4 is the kind.
     */
    public DelegatingContent(int i, int i4, Object obj, Object obj2) {
        this.kind = i4;
        this.$mode = obj;
        this.$setMode = obj2;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object composer, Object intValue) {
        switch (this.kind) {
            case 0: {
                AccessMode accessMode = (AccessMode) this.$mode;
                ya.c_2 callback1 = (ya.c_2) this.$setMode;
                e2.p_2 composer2 = (e2.p_2) composer;
                // OR-ing with 1 forces the low bit on before e2.b_2.w, e.g. a stored 4 becomes 5.
                CameraScreenKt.modeTabs(accessMode, callback1, composer2, e2.b_2.w(this.$$changed | 1));
                break;
            }
            default: {
                ya.a_2 action = (ya.a_2) this.$mode;
                Integer num = (Integer) this.$setMode;
                e2.p_2 composer2 = (e2.p_2) composer;
                CameraScreenKt.shutterButton(action, num, composer2, e2.b_2.w(this.$$changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
