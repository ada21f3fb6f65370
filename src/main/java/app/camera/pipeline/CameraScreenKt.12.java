package app.camera.pipeline;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.ai2.scanner.R;
import b2.t3_2;
import components.ComponentRestartLambda;
import p7.t6_2;
import q7.kc_2;
import q7.lc_2;
import q7.mc_2;
import theme.AppColors;

public abstract class CameraScreenKt {
    public static final m2.c_2 FooterLambda;

    public static final void shutterButton(ya.a_2 onClick, Integer iconRes, e2.p_2 composer, int changed) {
        composer.W(-2105741132);
        int dirty;
        // The low two bits of changed carry onClick's state from the caller. When they are zero,
        // the value is compared here, giving 4 if it changed and 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 16 and 32 play the same role for iconRes. They sit in the second slot, so they are
        // shifted right by 3 when passed on below.
        if ((changed & 48) == 0) {
            dirty |= composer.g(iconRes) ? 32 : 16;
        }
        // The body is skipped only when both parameters report unchanged (2 | 16 = 18) and bit 1
        // is clear.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            // Each read of a cached slot is paired with the write of its replacement, in a fixed
            // call order. Reordering or adding reads would hand values to the wrong slot.
            Object cachedSource = composer.K();
            e2.u0_2 empty = e2.k_2.a;
            if (cachedSource == empty) {
                cachedSource = new j1.k_2();
                composer.f0(cachedSource);
            }
            j1.k_2 interactionSource = (j1.k_2) cachedSource;
            Object cachedPressed = composer.K();
            if (cachedPressed == empty) {
                cachedPressed = e2.b_2.q(Boolean.FALSE);
                composer.f0(cachedPressed);
            }
            e2.y0_2 pressed = (e2.y0_2) cachedPressed;
            Object cachedEffect = composer.K();
            if (cachedEffect == empty) {
                cachedEffect = new j1.g_2(interactionSource, pressed, null, 1);
                composer.f0(cachedEffect);
            }
            // Tracks press interactions so the border color can follow the pressed state
            e2.b_2.f(composer, interactionSource, (ya.e_2) cachedEffect);
            String description = mc_2.a(iconRes != null ? R.string.shutter_fill : R.string.shutter, composer);
            q2.m_2 modifierCompanion = q2.m_2.a;
            q2.p_2 sized = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 88);
            // Reading pressed here makes each press and release recompose with the other border
            // colour.
            f1.r_2 border = t6_2.a(2, ((Boolean) pressed.getValue()).booleanValue() ? AppColors.pressedBorder : AppColors.border);
            s1.d_2 circle = s1.e_2.a;
            float borderWidth = border.a;
            x2.f0_2 borderBrush = border.b;
            q2.p_2 clickableModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(kc_2.a(androidx.compose.foundation.layout.a_2.i(sized.d(new BorderModifierNodeElement(borderWidth,
                    borderBrush, circle)), 6), circle), AppColors.surface, x2.a0_2.a), interactionSource, null, false, new w3.g_2(0), onClick, 12);
            // The semantics lambda is rebuilt only when the description text changes, for example
            // when iconRes switches between null and non-null.
            boolean descriptionChanged = composer.g(description);
            Object cachedSemantics = composer.K();
            if (descriptionChanged || cachedSemantics == empty) {
                cachedSemantics = new ContentDescriptionLambda(2, description);
                composer.f0(cachedSemantics);
            }
            q2.p_2 semanticsModifier = w3.k_2.a(clickableModifier, false, (ya.c_2) cachedSemantics);
            m3.i0_2 measurePolicy = l1.p_2.d(q2.c_2.P, false);
            int compositeKeyHash = composer.P;
            e2.k1_2 localMap = composer.m();
            q2.p_2 materialized = q2.a_2.c(composer, semanticsModifier);
            o3.j_2.g.getClass();
            o3.z_2 nodeFactory = o3.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e2.b_2.u(composer, measurePolicy, o3.i_2.e);
            e2.b_2.u(composer, localMap, o3.i_2.d);
            o3.h setCompositeKeyHash = o3.i_2.f;
            // Only write the composite key hash when inserting or when it changed
            if (composer.O || !za.j_2.a(composer.K(), compositeKeyHash)) {
                b.b_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e2.b_2.u(composer, materialized, o3.i_2.c);
            if (iconRes != null) {
                // The two branches use distinct group keys, so the icon is not reused when iconRes
                // toggles.
                composer.V(1774614796);
                b3.b_2 painter = lc_2.a(iconRes, composer, dirty >> 3 & 0xe);
                long iconTint = x2.n_2.c;
                b2.m0_2.a(painter, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 34), iconTint, composer, 3504);
            } else {
                composer.V(1761874292);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        e2.p1_2 scope = composer.t();
        if (scope != null) {
            // Recomposition reruns this function with the original changed bits, not dirty.
            scope.d = new CameraRestartLambda(changed, 1, onClick, iconRes);
        }
    }

    public static final void speechCostLine(SpeechCost speechCost, q2.p_2 modifier, e2.p_2 composer, int changed) {
        composer.W(-2134915977);
        // Only speechCost is compared. A change to modifier alone does not mark it as changed.
        int dirty = changed | (composer.g(speechCost) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            String text = mc_2.b(R.string.speech_cost_line, new Object[]{formatScore(speechCost.costUsd), speechCost.label}, composer);
            long fontSize = q7.c1_2.b(11);
            t3_2.b(text, modifier, AppColors.textMuted, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
        } else {
            composer.Q();
        }
        e2.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComponentRestartLambda(changed, 5, speechCost, modifier);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
