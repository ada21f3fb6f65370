/*
 * Runs one of four actions chosen by kind, and casts target and the arguments to match that
 * action. Kind 0 draws a delete button label from a selection set. Kind 1 passes a Throwable to an
 * ErrorHandler. Kind 2 nulls sb.c_2.g on its target and then calls e(null). Any other kind calls
 * b() on an sb.g_2. The constructor's kind and target must agree, or the cast in f throws
 * ClassCastException.
 */
package app.camera.pipeline;

import app.ai2.scanner.R;

import java.util.Set;

import ya.Function3;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda2 implements ya.f_2 {
    public final int kind;
    public final Object target;

    public ActionLambda2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object v1, Object v2, Object v3) {
        int kind = this.kind;

        switch (kind) {
            case 0: {
                Set selected = (Set) this.target;
                l1.p0_2 $this$OutlinedButton = (l1.p0_2) v1;
                e2.p_2 composer = (e2.p_2) v2;
                int flags = (Integer) v3;
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                // The label is built only when N returns true for these flag bits; otherwise Q()
                // is called and nothing is drawn.
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    String label;
                    // An empty set shows the plain delete string. Otherwise the set size goes into
                    // delete_count, so three selected items pass 3.
                    if (selected.isEmpty()) {
                        // Each branch opens a group with its own V key, and the single p(false)
                        // after the if closes whichever one was opened.
                        composer.V(332269037);
                        label = q7.mc_2.a(R.string.delete, composer);
                    } else {
                        composer.V(332270238);
                        label = q7.mc_2.b(R.string.delete_count, new Object[]{selected.size()}, composer);
                    }

                    composer.p(false);
                    b2.t3_2.b(label, null, 0L, q7.c1_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                ErrorHandler self = (ErrorHandler) this.target;
                Throwable cause = (Throwable) v1;
                self.onError(cause);
                // Kinds 1, 2 and the default leave the switch and reach the shared return of
                // Unit.INSTANCE.
                break;
            }

            case 2: {
                sb.c_2 self = (sb.c_2) this.target;
                Unit unit = (Unit) v2;
                sb.c_2.g.set(self, null);
                self.e(null);
                break;
            }

            default: {
                sb.g_2 self = (sb.g_2) this.target;
                self.b();
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * This constructor always sets kind to 2, so f takes the sb.c_2 branch; only target is stored
     * from its arguments.
     */
    public ActionLambda2(sb.c_2 target, sb.b_2 ignored) {
        this.kind = 2;
        this.target = target;
    }
}
