/*
 * Packs nine two-argument callbacks into one ya.e_2 class: kind picks the body in i(), and
 * captured supplies the object that body casts and works on. Kinds 0, 7 and the default forward
 * header names and value lists into other header holders, kinds 1 to 5 emit UI through the e2.p_2
 * argument, kind 6 checks text against delimiters, and kind 8 folds over context elements while
 * checking the job they belong to. A kind must be paired with a captured object and arguments of
 * the matching types.
 */
package aa;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ai2.scanner.R;

import b2.o1_2;
import b2.t3_2;

import app.camera.pipeline.CameraScreenKt;
import app.camera.pipeline.Table;

import e2.k1_2;

import ka.z_2;

import kb.g1_2;
import kb.t_2;
import kb.z0_2;

import l1.n0_2;
import l1.o0_2;

import outline.ComposeRecomposer;

import p7.x6_2;

import app.phonetic.Translation;

import q7.c1_2;
import q7.mc_2;

import app.qrscan.Payload;

import theme.ColorTokens;

import w9.x_2;

public final class DispatchLambda implements ya.e_2 {
    /**
     * Selects the case in i(); values 0 through 8 have their own case and any other value runs the
     * default.
     */
    public final int kind;
    /**
     * Cast to the type the chosen case expects; a kind paired with the wrong object fails with
     * ClassCastException in i().
     */
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        boolean falseFlag = false;
        // Returned by every case except 6 and 8, which return their own values.
        kotlin.Unit unit = z_2.a;
        Object target = captured;

        switch (kind) {
            case 0: {
                o_2 splitter = (o_2) target;
                String name = (String) obj;
                java.util.List values = (java.util.List) obj2;
                za.j_2.e(name, "name");
                za.j_2.e(values, "values");
                splitter.z(name, values);
                return unit;
            }
            case 1: {
                ya.a_2 action = (ya.a_2) target;
                e2.p_2 composer = (e2.p_2) obj;
                int intValue = (Integer) obj2;
                // When N returns false for these flag bits, the else branch calls Q() and nothing
                // is emitted; otherwise one row holding the banner text and the action is built.
                if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : falseFlag)) {
                    q2.p_2 modifier = androidx.compose.foundation.layout.a_2.m(q2.m_2.a, 12, 0.0f, 4, 0.0f, 10);
                    q2.g_2 vertical = q2.c_2.V;
                    o0_2 rowPolicy = n0_2.a(l1.j_2.a, vertical, composer, 48);
                    int compositeKeyHash = composer.P;
                    k1_2 compositionContext = composer.m();
                    q2.p_2 contentModifier = q2.a_2.c(composer, modifier);
                    o3.z_2 factory = o3.i_2.b;
                    // Which of l(factory) or i0() runs depends on composer.O; after that the row
                    // policy, context and modifier are written with e2.b_2.u.
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }

                    e2.b_2.u(composer, rowPolicy, o3.i_2.e);
                    e2.b_2.u(composer, compositionContext, o3.i_2.d);
                    o3.h compositeKeyUpdater = o3.i_2.f;
                    // The composite key is written when composer.O is set or when the value from
                    // K() differs from compositeKeyHash.
                    if (composer.O || !za.j_2.a(composer.K(), compositeKeyHash)) {
                        ComposeRecomposer.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeyUpdater);
                    }

                    e2.b_2.u(composer, contentModifier, o3.i_2.c);
                    String text = mc_2.a(R.string.no_key_banner, composer);
                    long color = ColorTokens.textColor;
                    long fontSize = c1_2.b(13);
                    // Weight 1.0 with fill set lets the text take the space in the row that the
                    // action does not use.
                    q2.p_2 weightModifier = new LayoutWeightElement(1.0f, true);
                    if (!(1.0f > 0.0d)) {
                        m1.a_2.a("invalid weight; must be greater than zero");
                    }

                    t3_2.b(text, weightModifier, color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                    o1_2.g(action, null, false, null, null, null, CameraScreenKt.noKeyActionLabel, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                Table oneColumn = (Table) target;
                e2.p_2 dialogComposer = (e2.p_2) obj;
                // obj2 is not read here; e2.b_2.w(1) supplies the flags passed to MarkdownTable
                // instead.
                int updatedFlags = e2.b_2.w(1);
                CameraScreenKt.MarkdownTable(oneColumn, dialogComposer, updatedFlags);
                return unit;
            }
            case 3: {
                Bitmap img = (Bitmap) target;
                e2.p_2 imageComposer = (e2.p_2) obj;
                int flags = (Integer) obj2;
                if (imageComposer.N(flags & 1, (flags & 3) != 2)) {
                    x2.d_2 imageSource = new x2.d_2(img);
                    String text = mc_2.a(R.string.made_title, imageComposer);
                    q2.p_2 sizeModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.a);
                    q2.h alignment = q2.c_2.P;
                    boolean changed = imageComposer.g(imageSource);
                    Object rememberedValue = imageComposer.K();
                    // The painter is rebuilt only when g(imageSource) reports a change or K()
                    // returns e2.k_2.a; otherwise the value stored with f0 on an earlier pass is
                    // reused.
                    if (changed || rememberedValue == e2.k_2.a) {
                        // Width in the high 32 bits, height in the low 32 bits.
                        long size = (long) img.getWidth() << 32 | img.getHeight() & 0xffffffffL;
                        // For a 640 x 480 bitmap, size is 640 << 32 | 480 = 2748779069920; the
                        // mask keeps the height from sign-extending into the width bits.
                        b3.a_2 painter = new b3.a_2(imageSource, size);
                        painter.g = 0;
                        imageComposer.f0(painter);
                        rememberedValue = painter;
                    }

                    x6_2.a((b3.a_2) rememberedValue, text, sizeModifier, alignment, m3.j_2.a, imageComposer, 384);
                } else {
                    imageComposer.Q();
                }
                return unit;
            }
            case 4: {
                Payload entry = (Payload) target;
                e2.p_2 entryComposer = (e2.p_2) obj;
                int entryFlags = (Integer) obj2;
                if (entryComposer.N(entryFlags & 1, (entryFlags & 3) != 2)) {
                    // Only entry.label is read, shown at size c1_2.b(17) with d4.j_2.O.
                    t3_2.b(entry.label, null, 0L, c1_2.b(17), d4.j_2.O, null, 0L, null, 0L, 0, false, 6, 0, null, entryComposer, 199680, 3072, 122838);
                } else {
                    entryComposer.Q();
                }
                return unit;
            }
            case 5: {
                Translation translation = (Translation) target;
                e2.p_2 translationComposer = (e2.p_2) obj;
                int translationFlags = (Integer) obj2;
                if (translationComposer.N(translationFlags & 1, (translationFlags & 3) != 2)) {
                    String text = translation.text;
                    long fontSize = c1_2.b(16);
                    long lineHeight = c1_2.b(25);
                    t3_2.b(text, null, ColorTokens.textColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, translationComposer, 3072, 6, 130034);
                } else {
                    translationComposer.Q();
                }
                return unit;
            }
            case 6: {
                char[] delimiters = (char[]) target;
                CharSequence text = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                za.j_2.e(text, "$this$DelimitedRangesSequence");
                // The index from hb.n_2.w is paired with 1 when it is zero or more; a negative
                // index gives null.
                int index = hb.n_2.w(text, delimiters, startIndex, false);
                if (index >= 0) {
                    return new ka.i_2(Integer.valueOf(index), 1);
                }
                return null;
            }
            case 7: {
                m9.e_2 headers = (m9.e_2) target;
                String headerName = (String) obj;
                Iterable headerValues = (java.util.List) obj2;
                za.j_2.e(headerName, "key");
                za.j_2.e(headerValues, "values");
                // Read of the header-name table; the value itself is not used.
                java.util.List headerNames = w9.p_2.a;
                // Content-Length and Content-Type are dropped. Names listed in l9.j_2.a get one
                // headers.i call per value, and every other name gets a single call with all its
                // values passed to la.l_2.t, using "; " as separator for Cookie and "," otherwise.
                if (!"Content-Length".equals(headerName) && !"Content-Type".equals(headerName)) {
                    if (l9.j_2.a.contains(headerName)) {
                        for (Object value : headerValues) {
                            headers.i(headerName, (String) value);
                        }
                    } else {
                        String separator = "Cookie".equals(headerName) ? "; " : ",";
                        headers.i(headerName, la.l_2.t(headerValues, separator, null, null, null, 62));
                    }
                }
                return unit;
            }
            case 8: {
                ob.o_2 accumulator = (ob.o_2) target;
                int accumulatedCount = (Integer) obj;
                oa.f_2 element = (oa.f_2) obj2;
                // Returns the count plus one for each element that matches what accumulator.P
                // holds under the same key, or Integer.MIN_VALUE as soon as one does not.
                oa.g_2 key = element.getKey();
                oa.f_2 existing = accumulator.P.l(key);
                if (key == t_2.M) {
                    z0_2 outerJob = (z0_2) existing;
                    z0_2 innerJob = (z0_2) element;
                    z0_2 cur = null;
                    // Walk up through scope coroutines to the job that actually emits.
                    while (true) {
                        if (innerJob == null) {
                            break;
                        } else if (innerJob != outerJob && (innerJob instanceof pb.o_2)) {
                            pb.o_2 scopeCoroutine = (pb.o_2) innerJob;
                            kb.j_2 childHandle = (kb.j_2) g1_2.M.get(scopeCoroutine);
                            if (childHandle != null) {
                                innerJob = childHandle.getParent();
                            } else {
                                innerJob = null;
                            }
                        } else {
                            cur = innerJob;
                            break;
                        }
                    }

                    // Any result other than outerJob throws; when both are null the check passes,
                    // but the count is not increased, since only a non-null outerJob adds one.
                    if (cur != outerJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + cur + ", expected child of " + outerJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }

                    if (outerJob != null) {
                        accumulatedCount++;
                    }
                } else {
                    // Other keys must hold the very same element instance; equals is not
                    // consulted.
                    if (element != existing) {
                        return Integer.MIN_VALUE;
                    }
                    accumulatedCount++;
                }
                return accumulatedCount;
            }
            default: {
                x_2 requestHeaders = (x_2) target;
                String name = (String) obj;
                java.util.List values = (java.util.List) obj2;
                za.j_2.e(name, "key");
                za.j_2.e(values, "values");
                // Unlike kind 7, no names are filtered and the values reach z as one list.
                requestHeaders.i.z(name, values);
                return unit;
            }
        }
    }

    /**
     * The int argument is ignored; this always builds a kind 2 instance around the table.
     */
    public DispatchLambda(Table oneColumn, int one) {
        this(2, oneColumn);
    }
}
