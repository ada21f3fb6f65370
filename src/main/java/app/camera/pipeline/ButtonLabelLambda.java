/*
 * Supplies the label content for two buttons as a three-argument ya.f_2 callback. Kind 0 labels a
 * TextButton with the stop or speak string, and any other kind labels a Button with the
 * key_checking or key_save string. In both cases the string is chosen by active.
 */
package app.camera.pipeline;

import app.ai2.scanner.R;

import b2.t3_2;

import q7.mc_2;

public final class ButtonLabelLambda implements ya.f_2 {
    public final int kind;
    public final boolean active;

    public ButtonLabelLambda(int kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }

    @Override
    public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    l1.p0_2 scope = (l1.p0_2) scopeObject;
                    e2.p_2 composer = (e2.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    za.j_2.e(scope, "$this$TextButton");
                    // The second argument is false only when bits 0 and 4 of changed read 0 and 1.
                    // For example, changed 16 gives 16 & 0x11 = 16, so false, while 17 gives 17,
                    // so true. When N returns false, Q runs and t3_2.b is not called.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Flipping active swaps stop and speak. q7.c1_2.b(12) fills an argument
                        // that the default kind leaves at 0L.
                        t3_2.b(mc_2.a(active ? R.string.stop : R.string.speak, composer), null, 0L, q7.c1_2.b(12), null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    } else {
                        composer.Q();
                    }
                    return ka.z_2.a;
                }
            default:
                {
                    l1.p0_2 scope = (l1.p0_2) scopeObject;
                    e2.p_2 composer = (e2.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    za.j_2.e(scope, "$this$Button");
                    // This is the same skip check as kind 0. Here active switches between
                    // key_checking and key_save.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        t3_2.b(mc_2.a(active ? R.string.key_checking : R.string.key_save, composer), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return ka.z_2.a;
                }
        }
    }
}
