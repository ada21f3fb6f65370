/*
 * Draws a translation card through a composer, using one node sequence for each of its three
 * layout nodes. The sequence is: read P and the context, call Y(), create the node or call i0(),
 * then set the policy, context, count and modifier. The same four setters from o3.i_2 are shared
 * by all three nodes. Every V group is closed by p(false), and every node by p(true), in reverse
 * order of opening.
 */
package app.camera.pipeline;

import androidx.compose.foundation.layout.FillElement;

import app.ai2.scanner.R;

import app.phonetic.Translation;

import aa.DispatchLambda;

import app.ui.theme.Colors;

import kotlin.Unit;

import ya.Function0;
import ya.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Card body: an outer column holding a caption and an inner column with the text, cost line and
 * optional speech-cost row, followed by a full-width row of speak, copy, share and close buttons.
 */
public final class TranslationCardContent implements ya.e_2 {
    public final Function0 onCopy;
    public final Function0 onClose;
    public final Function0 onShare;
    public final Function0 onSpeak;
    public final SpeechCost speechCost;
    public final Translation item;
    public final String translation;
    public final boolean speaking;
    public final boolean isMarkdown;

    public TranslationCardContent(String translation, boolean isMarkdown, Translation item, SpeechCost speechCost, Function0 onSpeak, Function0 onCopy, Function0 onShare, Function0 onClose, boolean speaking) {
        this.translation = translation;
        this.isMarkdown = isMarkdown;
        this.item = item;
        this.speechCost = speechCost;
        this.onSpeak = onSpeak;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onClose = onClose;
        this.speaking = speaking;
    }

    @Override
    public final Object i(Object $this$composed, Object $changed) {
        e2.p_2 composer = (e2.p_2) $this$composed;
        int flags = (Integer) $changed;
        // Composition happens only when N returns true; otherwise the else branch calls Q() and
        // nothing is emitted.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            q2.m_2 paddingModifier = q2.m_2.a;
            q2.p_2 $this$composed2 = androidx.compose.foundation.layout.a_2.l(paddingModifier, 12, 10, 4, 2);
            l1.d_2 arrangement = l1.j_2.c;
            q2.f_2 alignment = q2.c_2.W;
            l1.u_2 columnMeasurePolicy = l1.s_2.a(arrangement, alignment, composer, 0);
            // P is read before Y(); the check below compares this value with K() to decide whether
            // to set the count.
            int radius = composer.P;
            e2.k1_2 context = composer.m();
            q2.p_2 composed = q2.a_2.c(composer, $this$composed2);
            o3.j_2.g.getClass();
            o3.z_2 composeUiNode = o3.i_2.b;

            composer.Y();
            // When composer.O is true the node factory goes to l; otherwise i0() is called. Both
            // later nodes repeat this branch.
            if (composer.O) {
                composer.l(composeUiNode);
            } else {
                composer.i0();
            }

            o3.h setRow = o3.i_2.e;
            e2.b_2.u(composer, columnMeasurePolicy, setRow);
            o3.h setContext = o3.i_2.d;
            e2.b_2.u(composer, context, setContext);
            o3.h setCount = o3.i_2.f;
            // The count setter runs only when O holds or K() differs from radius, so an unchanged
            // value is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), radius)) {
                b.b_2.o(radius, composer, radius, setCount);
            }

            o3.h setModifier = o3.i_2.c;
            e2.b_2.u(composer, composed, setModifier);
            // The caption puts the translation string into translation_caption, drawn in
            // CaptionText at size 11.
            b2.t3_2.b(q7.mc_2.b(R.string.translation_caption, new Object[]{this.translation}, composer), androidx.compose.foundation.layout.a_2.m(paddingModifier, 0.0F, 0.0F, 0.0F, 6, 7), Colors.CaptionText, q7.c1_2.b(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            q2.p_2 costLineModifier = androidx.compose.foundation.layout.a_2.m(paddingModifier, 0.0F, 0.0F, 8, 0.0F, 11);
            l1.u_2 costRowPolicy = l1.s_2.a(arrangement, alignment, composer, 0);
            int costRadius = composer.P;
            e2.k1_2 costContext = composer.m();
            q2.p_2 costModifierComposed = q2.a_2.c(composer, costLineModifier);
            // A second node begins inside the first, with its own P value, context and modifier.
            composer.Y();
            if (composer.O) {
                composer.l(composeUiNode);
            } else {
                composer.i0();
            }

            e2.b_2.u(composer, costRowPolicy, setRow);
            e2.b_2.u(composer, costContext, setContext);
            if (composer.O || !Intrinsics.areEqual(composer.K(), costRadius)) {
                b.b_2.o(costRadius, composer, costRadius, setCount);
            }

            e2.b_2.u(composer, costModifierComposed, setModifier);
            // The V keys differ by branch, so MarkdownText and the plain DispatchLambda kind 5
            // content keep separate groups.
            if (this.isMarkdown) {
                composer.V(-999706077);
                CameraScreenKt.MarkdownText(this.item.text, null, composer, 0, 2);
                composer.p(false);
            } else {
                composer.V(-999636730);
                x1.s0_2.b(null, m2.i_2.d(-1443348150, new DispatchLambda(5, this.item), composer), composer, 48, 1);
                composer.p(false);
            }

            // The cost line passes item.costUsd through formatScore and adds item.engineLabel into
            // cost_line.
            b2.t3_2.b(q7.mc_2.b(R.string.cost_line, new Object[]{CameraScreenKt.formatScore(this.item.costUsd), this.item.engineLabel}, composer), androidx.compose.foundation.layout.a_2.m(paddingModifier, 0.0F, 6, 0.0F, 0.0F, 13), Colors.CostText, q7.c1_2.b(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            SpeechCost noteValue = this.speechCost;
            // Both branches open a group with keys that differ by one, and the shared p(false)
            // below closes it either way. A null speech cost draws nothing.
            if (noteValue == null) {
                composer.V(-999150682);
            } else {
                composer.V(-999150681);
                CameraScreenKt.speechCostLine(noteValue, androidx.compose.foundation.layout.a_2.m(paddingModifier, 0.0F, 2, 0.0F, 0.0F, 13), composer, 48);
            }

            composer.p(false);
            // This p(true) ends the inner column, so the button row that follows belongs to the
            // outer column.
            composer.p(true);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The row uses l1.j_2.b and q2.c_2.U with flags 6, unlike the two columns, which share
            // arrangement and alignment.
            l1.o0_2 rowPolicy = l1.n0_2.a(l1.j_2.b, q2.c_2.U, composer, 6);
            int rowRadius = composer.P;
            e2.k1_2 rowContext = composer.m();
            q2.p_2 rowModifier = q2.a_2.c(composer, fillElement);
            composer.Y();
            if (composer.O) {
                composer.l(composeUiNode);
            } else {
                composer.i0();
            }

            e2.b_2.u(composer, rowPolicy, setRow);
            e2.b_2.u(composer, rowContext, setContext);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowRadius)) {
                b.b_2.o(rowRadius, composer, rowRadius, setCount);
            }

            e2.b_2.u(composer, rowModifier, setModifier);
            // Only the speak label depends on state, namely speaking. The other three labels are
            // shared instances.
            m2.c_2 speakLabel = m2.i_2.d(126953198, new ButtonLabelLambda(0, this.speaking), composer);
            // Each of the four buttons gets its own callback and label, with the same flag values
            // 805306368 and 510.
            b2.o1_2.g(this.onSpeak, null, false, null, null, null, speakLabel, composer, 805306368, 510);
            m2.c_2 copyLabel = CameraScreenKt.copyLabel;
            b2.o1_2.g(this.onCopy, null, false, null, null, null, copyLabel, composer, 805306368, 510);
            m2.c_2 shareLabel = CameraScreenKt.shareLabel;
            b2.o1_2.g(this.onShare, null, false, null, null, null, shareLabel, composer, 805306368, 510);
            m2.c_2 closeLabel = CameraScreenKt.closeLabel;
            b2.o1_2.g(this.onClose, null, false, null, null, null, closeLabel, composer, 805306368, 510);
            // The first p(true) ends the button row; the second ends the outer column, matching
            // the first Y() call.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }

        return Unit.INSTANCE;
    }
}
