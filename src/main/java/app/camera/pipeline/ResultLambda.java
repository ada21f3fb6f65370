/*
 * Draws a titled block inside a rounded surface, using one class for both layers. Kind 0 emits
 * text as a heading and then calls the content callback. Any other kind emits a surface whose
 * content is a new kind-0 ResultLambda built from the same text and content. The outer instance
 * never draws the heading itself; it only wraps the inner one, so both layers always share text
 * and content.
 */
package app.camera.pipeline;

import b2.o3_2;
import b2.t3_2;

import theme.AppColors;

public final class ResultLambda implements ya.e_2 {
    /**
     * Picks the branch in i: 0 is the heading-plus-content layer, and every other value is the
     * surface layer.
     */
    public final int kind;

    public final String text;

    public final m2.c_2 content;

    public ResultLambda(String text, m2.c_2 content, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                e2.p_2 composer = (e2.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs only when N accepts bit 0 of the flags and the test that bits 0
                // and 1 are not exactly 2. For flags 2 that test is false, and for flags 3 it is
                // true. When N refuses, Q is called and the method returns at once.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    q2.m_2 modifier = q2.m_2.a;
                    q2.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, 20);
                    l1.u_2 columnPolicy = l1.s_2.a(l1.j_2.c, q2.c_2.W, composer, 0);
                    int compositeKey = composer.P;
                    e2.k1_2 locals = composer.m();
                    q2.p_2 materialized = q2.a_2.c(composer, columnModifier);
                    o3.j_2.g.getClass();
                    o3.z_2 emitNode = o3.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(emitNode);
                    } else {
                        composer.i0();
                    }
                    o3.h updateNode = o3.i_2.e;
                    e2.b_2.u(composer, columnPolicy, updateNode);
                    o3.h updateNode2 = o3.i_2.d;
                    e2.b_2.u(composer, locals, updateNode2);
                    o3.h updateNode3 = o3.i_2.f;
                    if (composer.O || !za.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        b.b_2.o(compositeKey, composer, compositeKey, updateNode3);
                    }
                    e2.b_2.u(composer, materialized, o3.i_2.c);
                    long titleSize = q7.c1_2.b(16);
                    d4.j_2 titleWeight = d4.j_2.O;
                    q2.p_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0, 0, 0, 12, 7);
                    // The heading is emitted with size 16 and weight O before content is invoked,
                    // so the callback's output comes after it in the node opened by Y.
                    t3_2.b(this.text, titleModifier, 0L, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131028);
                    Integer num = 0;

                    this.content.i(composer, num);
                    // p(true) is reached only on the accepted path and follows the single Y call
                    // above; break then falls through to the shared return.
                    composer.p(true);
                    break;
                }
                composer.Q();
                return ka.z_2.a;
            default:
                e2.p_2 surfaceComposer = (e2.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (surfaceComposer.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    s1.d_2 shape = s1.e_2.a(14);
                    long background = AppColors.dialogSurface;
                    q2.p_2 surfaceModifier = androidx.compose.foundation.layout.c_2.l(0.0F, 340, 1);
                    String message = this.text;
                    m2.c_2 content = this.content;
                    // The inner kind-0 ResultLambda is created on each call and wrapped by
                    // m2.i_2.d with a fixed key, and it gets this instance's text and content
                    // unchanged.
                    o3_2.a(surfaceModifier, shape, background, 0L, 0.0f, null,
                            m2.i_2.d(2006431745, new ResultLambda(message, content, 0), surfaceComposer),
                            surfaceComposer, 12582918, 120);
                    break;
                }
                surfaceComposer.Q();
                return ka.z_2.a;
        }
        return ka.z_2.a;
    }
}
