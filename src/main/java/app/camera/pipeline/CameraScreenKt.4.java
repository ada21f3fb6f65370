package app.camera.pipeline;

import androidx.compose.foundation.layout.FillElement;

import app.ai2.scanner.R;
import b2.t3_2;
import lambdas.NoteLambda;
import p7.t6_2;
import q7.mc_2;
import theme.AppColors;

public abstract class CameraScreenKt {
    // Shared composable lambdas.
    public static final m2.c_2 firstSharedLambda;
    public static final m2.c_2 secondSharedLambda;
    public static final m2.c_2 thirdSharedLambda;
    public static final m2.c_2 fourthSharedLambda;
    public static final m2.c_2 fifthSharedLambda;
    public static final m2.c_2 sixthSharedLambda;
    public static final m2.c_2 seventhSharedLambda;

    // ── Composable helpers ──────────────────────────────────────────────

    /** Shows {@code content} under {@code title} in a container that reports dismissal through {@code onDismiss}. */
    public static final void SectionWithContent(
            final String title,
            final ya.a_2 onDismiss,
            final m2.c_2 content,
            final e2.p_2 composer,
            final int changed
    ) {
        composer.W(1564728435);
        int changedV;
        // A nonzero slot from the caller is kept as given. Only an empty slot is filled by
        // comparing the value.
        if ((changed & 6) == 0) {
            changedV = (composer.g(title) ? 4 : 2) | changed;
        } else {
            changedV = changed;
        }
        if ((changed & 0x30) == 0) changedV |= composer.i(onDismiss) ? 32 : 16;
        if ((changed & 0x180) == 0) changedV |= composer.i(content) ? 256 : 128;

        // Each parameter owns a three-bit slot in the mask, where 4 means changed and 2 means
        // unchanged. The body is skipped only when bit 0 is clear and every checked slot reads 2.
        // Here 0x93 compared against 146 covers the first three slots.
        if (composer.N(changedV & 1, (changedV & 0x93) != 146)) {
            // Shifting right by 3 moves the onDismiss slot (0x30) down to slot 0, matching its
            // first position in this call.
            q7.a2_2.a(onDismiss, null,
                    m2.i_2.d(-703099268, new TitledContentLambda(title, content, 1), composer),
                    composer, changedV >> 3 & 0xe | 0x180);
        } else composer.Q();

        // The restart lambda reruns this function with the caller's original masks, not the
        // computed ones, so the comparisons are repeated on recomposition.
        e2.p1_2 endRestartGroupV = composer.t();
        if (endRestartGroupV != null) endRestartGroupV.d = new SectionLambda(title, onDismiss, content, changed, 0);
    }

    /** A column with a title, the given content and an optional line of text below it. */
    public static final void TitledText(
            final String label,
            final String value,
            final m2.c_2 valueContent,
            final e2.p_2 composer,
            final int changed
    ) {
        composer.W(-1239798593);
        // Unlike the other helpers, the label slot is always recomputed here, even when the caller
        // already filled it.
        int changedV = changed | (composer.g(label) ? 4 : 2);
        if ((changed & 0x30) == 0) changedV |= composer.g(value) ? 32 : 16;

        if (composer.N(changedV & 1, (changedV & 0x93) != 146)) {
            l1.u_2 columnPolicy = l1.s_2.a(l1.j_2.c, q2.c_2.W, composer, 0);
            int keyHash = composer.P;
            e2.k1_2 localMap = composer.m();
            q2.m_2 modifier = q2.m_2.a;
            q2.p_2 materialized = q2.a_2.c(composer, modifier);
            o3.z_2 nodeFactory = o3.i_2.b;
            // When composer.O is set, a new node is built from the factory. Otherwise the existing
            // node is reused. The measure policy, locals, key hash and modifier are then written
            // in that order.
            composer.Y();
            if (composer.O) composer.l(nodeFactory);
            else composer.i0();

            e2.b_2.u(composer, columnPolicy, o3.i_2.e);
            e2.b_2.u(composer, localMap, o3.i_2.d);
            o3.h nodeUpdater = o3.i_2.f;
            // The key hash is rewritten only for a new node or when the stored value differs.
            if (composer.O || !za.j_2.a(composer.K(), keyHash)) {
                b.b_2.o(keyHash, composer, keyHash, nodeUpdater);
            }
            e2.b_2.u(composer, materialized, o3.i_2.c);

            long titleSize = q7.c1_2.b(13);
            long titleColor = AppColors.title;
            float f = 8;
            t3_2.b(
                    label, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, f, 7),
                    titleColor, titleSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, changedV & 0xe | 0xc30, 0, 131056);
            valueContent.i(composer, 6);

            // Each branch opens and closes a group with its own key, so switching between a null
            // and a non-null value swaps the group instead of shifting the positions that follow
            // it.
            if (value == null) {
                composer.V(1893671614);
                composer.p(false);
            } else {
                composer.V(1893671615);
                long valueSize = q7.c1_2.b(12);
                long lineHeight = q7.c1_2.b(19);
                long valueColor = AppColors.subtitle;
                t3_2.b(value, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, f, 0.0F, 0.0F, 13),
                        valueColor, valueSize, null, null, 0L, null,
                        lineHeight, 0, false, 0, 0, null, composer,
                        3120, 6, 130032);
                composer.p(false);
            }

            // Closes the column node opened above and must stay paired with it.
            composer.p(true);
        } else composer.Q();

        e2.p1_2 endRestartGroupV = composer.t();
        if (endRestartGroupV != null) endRestartGroupV.d = new SectionLambda(label, value, valueContent, changed, 1);
    }

    /** A bordered button whose look follows {@code active}. */
    public static final void ToggleButton(
            final String label,
            final q2.p_2 modifier,
            boolean active,
            boolean enabled,
            final ya.a_2 onClick,
            final e2.p_2 composer,
            final int changed,
            final int changed1
    ) {
        za.j_2.e(label, "label");
        za.j_2.e(onClick, "onClick");
        composer.W(251650227);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) dirty |= composer.g(modifier) ? 32 : 16;

        // Bit 4 of changed1 means active was not passed. Its slot is then set to 0x180 without a
        // comparison, because false is substituted below.
        int activeDefault = changed1 & 4;
        int changedV;
        if (activeDefault != 0) changedV = dirty | 0x180;
        else changedV = dirty | (composer.h(active) ? 256 : 128);

        int enabledDefault = changed1 & 8;
        if (enabledDefault != 0) changedV |= 0xc00;
        else if ((changed & 0xc00) == 0) changedV |= composer.h(enabled) ? 2048 : 1024;

        int changedAll = (changed & 0x6000) == 0 ? changedV | (composer.i(onClick) ? 16384 : 8192) : changedV;

        if (composer.N(changedAll & 1, (changedAll & 0x2493) != 9362)) {
            // Defaults are substituted only inside the executing branch, after the masks are
            // built.
            if (activeDefault != 0) active = false;
            enabled = enabledDefault != 0 ? true : enabled;

            s1.d_2 cornerShape = s1.e_2.a(8);
            // An active button gets a border 1 wide in the accent color. Others get a border 0.5
            // wide in the outline color.
            f1.r_2 borderStroke = t6_2.a(active ? (float) 1 : (float) 0.5, active ? AppColors.accent : AppColors.outline);
            l1.j0_2 defaultPadding = b2.b_2.a;
            b2.a_2 buttonColors = b2.b_2.b(active ? AppColors.selectedContainer : x2.n_2.f,
                    active ? AppColors.selectedContent : AppColors.muted, 0L, 0L, composer, 12);

            float horizontal = 4;
            float vertical = 0;
            l1.j0_2 paddingValues = new l1.j0_2(horizontal, vertical, horizontal, vertical);
            b2.o1_2.e(onClick,
                    androidx.compose.foundation.layout.c_2.c(modifier, 40), enabled, cornerShape, buttonColors, borderStroke, paddingValues,
                    m2.i_2.d(-1197502975, new ToggleLabelLambda(label, active), composer),
                    composer, changedAll >> 12 & 0xe | 0x30c00000 | changedAll >> 3 & 0x380,
                    288
            );
        } else composer.Q();

        e2.p1_2 endRestartGroupV = composer.t();
        if (endRestartGroupV != null) endRestartGroupV.d = new ToggleButtonLambda(label, modifier, active, enabled, onClick, changed, changed1);
    }

    public static final void ConfirmDialog(final String title, final String message, final String okLabel, boolean okDanger, final ya.a_2 onOk, final ya.a_2 onDismiss, final e2.p_2 composer, final int changed, final int changed1) {
        za.j_2.e(title, "title");
        za.j_2.e(message, "message");
        za.j_2.e(okLabel, "okLabel");
        za.j_2.e(onOk, "onOk");
        za.j_2.e(onDismiss, "onDismiss");
        composer.W(-1914220423);
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.g(message) ? 32 : 16) | (composer.g(okLabel) ? 256 : 128);

        int okDangerDefault = changed1 & 8;
        if (okDangerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(okDanger) ? 2048 : 1024;
        }

        int changedV = dirty | (composer.i(onOk) ? 16384 : 8192) | (composer.i(onDismiss) ? 131072 : 65536);

        if (composer.N(changedV & 1, (0x12493 & changedV) != 74898)) {
            if (okDangerDefault != 0) okDanger = false;

            // The onDismiss slot is slot 5 (0x70000). Shifting it right by 12 gives 0x70, slot 1
            // of SectionWithContent, where onDismiss is the second argument.
            SectionWithContent(title, onDismiss, m2.i_2.d(-1268488863, new TextContentLambda2(message, onDismiss, okLabel, okDanger, onOk), composer), composer, changedV & 0xe | 0x180 | changedV >> 12 & 0x70);
        }

        else composer.Q();

        e2.p1_2 endRestartGroupV = composer.t();
        if (endRestartGroupV != null) endRestartGroupV.d = new ConfirmDialogLambda(title, message, okLabel, okDanger, onOk, onDismiss, changed, changed1);
    }

    /** A row with a cancel button and, when {@code actionLabel} is set, an action button beside it. */
    public static final void ActionRow(final ya.a_2 onCancel, final String actionLabel, boolean danger, final ya.a_2 onAction, final e2.p_2 composer, final int changed, final int changed1) {
        composer.W(1089351408);
        int dirty = changed | (composer.i(onCancel) ? 4 : 2);

        int labelDefault = changed1 & 2;
        int dirtyLabel;
        String label;
        if (labelDefault != 0) {
            dirtyLabel = dirty | 0x30;
            label = actionLabel;
        } else {
            label = actionLabel;
            dirtyLabel = dirty | (composer.g(actionLabel) ? 32 : 16);
        }

        int dangerDefault = changed1 & 4;
        int dirtyDanger;
        if (dangerDefault != 0) {
            dirtyDanger = dirtyLabel | 0x180;
        } else {
            dirtyDanger = dirtyLabel | (composer.h(danger) ? 256 : 128);
        }

        int actionDefault = changed1 & 8;
        int changedV;
        ya.a_2 action;
        if (actionDefault != 0) {
            changedV = dirtyDanger | 0xc00;
            action = onAction;
        } else {
            action = onAction;
            changedV = dirtyDanger | (composer.i(onAction) ? 2048 : 1024);
        }

        if (composer.N(changedV & 1, (changedV & 0x493) != 1170)) {
            if (labelDefault != 0) label = null;
            if (dangerDefault != 0) danger = false;

            // With no onAction passed, a NoteLambda(6) is created once and stored in the composer.
            // Later recompositions read back the same instance instead of creating a new one.
            if (actionDefault != 0) {
                Object remembered = composer.K();
                if (remembered == e2.k_2.a) {
                    remembered = new NoteLambda(6);
                    composer.f0(remembered);
                }

                action = (ya.a_2) remembered;
            }

            l1.b_2 arrangement = l1.j_2.a;
            l1.g_2 rowSpacing = new l1.g_2(10);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            l1.o0_2 rowMeasurePolicy = l1.n0_2.a(rowSpacing, q2.c_2.U, composer, 6);
            int keyHash = composer.P;
            e2.k1_2 localMap = composer.m();
            q2.p_2 materialized = q2.a_2.c(composer, fillElement);
            o3.z_2 nodeFactory = o3.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else composer.i0();

            e2.b_2.u(composer, rowMeasurePolicy, o3.i_2.e);
            e2.b_2.u(composer, localMap, o3.i_2.d);
            o3.h nodeUpdater = o3.i_2.f;
            if (composer.O || !za.j_2.a(composer.K(), keyHash)) {
                b.b_2.o(keyHash, composer, keyHash, nodeUpdater);
            }

            e2.b_2.u(composer, materialized, o3.i_2.c);

            IconButtonRow(mc_2.a(R.string.cancel, composer), x2.n_2.f, AppColors.muted, AppColors.outline, onCancel,
                    l1.p0_2.a(1.0F), composer, changedV << 12 & 0xe000 | 0x30);

            if (label != null) {
                composer.V(-344931060);
                long highlight = danger ? AppColors.danger : AppColors.accent;
                IconButtonRow(label, highlight, x2.n_2.c, highlight, action, l1.p0_2.a(1.0F), composer,
                        changedV >> 3 & 0xe | 0x180 | changedV << 3 & 0xe000);
            } else {
                composer.V(-350182026);
            }
            // This closes the branch group opened by either key. The next call closes the row
            // node.
            composer.p(false);
            composer.p(true);
        }

        else composer.Q();

        e2.p1_2 end = composer.t();
        if (end != null) {
            ActionRowLambda actionRowLambda = new ActionRowLambda(onCancel, label, danger, action, changed, changed1);
            end.d = actionRowLambda;
        }
    }

    /** A bordered text button with the given container, content and border colors. */
    public static final void IconButtonRow(String text, long containerColor, long contentColor, long borderColor, ya.a_2 onClick, q2.p_2 modifier, e2.p_2 composer, int changed) {
        composer.W(-1097564409);
        int iG;
        if ((changed & 6) == 0) {
            iG = (composer.g(text) ? 4 : 2) | changed;
        } else {
            iG = changed;
        }
        if ((changed & 0x30) == 0) {
            iG |= (composer.f(containerColor)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            iG |= (composer.f(contentColor)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            iG |= (composer.f(borderColor)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            iG |= (composer.i(onClick)) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            iG |= (composer.g(modifier)) ? 131072 : 65536;
        }

        if (composer.N(iG & 1, (0x12493 & iG) != 74898)) {
            s1.d_2 rounded = s1.e_2.a(8);
            f1.r_2 customBorder = t6_2.a((float) 0.5, borderColor);
            b2.a_2 colors = b2.b_2.b(containerColor, contentColor, 0L, 0L, composer, 12);
            l1.j0_2 padding = androidx.compose.foundation.layout.a_2.a(1, 11);
            m2.c_2 buttonLabel = m2.i_2.d(182506837, new ButtonLabelLambda(1, text), composer);
            // Here shifted & 0xe takes the onClick slot (4) and shifted & 0x70 takes the modifier
            // slot (5). These are the callee's first two arguments.
            int shifted = iG >> 12;
            b2.o1_2.e(onClick, modifier, false, rounded, colors, customBorder, padding, buttonLabel, composer,
                    shifted & 0xe | 0x30c00000 | shifted & 0x70, 292);
        } else {
            composer.Q();
        }

        e2.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            IconButtonRowLambda icBtnLambda = new IconButtonRowLambda(text, containerColor, contentColor, borderColor, onClick, modifier, changed);
            endRestartGroup.d = icBtnLambda;
        }
    }

}
