package app.camera.pipeline;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ai2.scanner.R;
import app.lru.LruInitializer;
import app.phonetic.KanaSystem;
import app.ui.screen.StateSetter;
import border.BorderModifier;
import checks.Checks;
import composeutil.ComposeRecomposer;
import font.FontWeight;
import functions.Action;
import functions.Callback1;
import functions.Function2;
import functions.IndexCallback;
import graphics.ShapeTokens;
import java.util.List;
import java.util.Map;
import kotlinsupport.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Alignment;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ModifierChain;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.WeightModifiers;
import material.ButtonKt;
import material.Text;
import material.TextButtonComposable;
import node.ComposeNodeApplier;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeUpdater;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import semantics.RoleValue;
import shapes.Dimensions;
import support.ColorUnits;
import support.Icons;
import support.LazyColumnKt;
import support.SaveableKt;
import support.ShapeModifier;
import support.StringResources;
import textstyle.TextSpacing;
import theme.ColorPalette;
import ui.AlignmentCompanion;
import ui.MarginModifier;
import ui.Modifier;
import ui.ModifierSupport;
import ui.VerticalAlignment;

public abstract class CameraScreenKt {
    public static final ComposableLambda composableAlpha;
    public static final ComposableLambda defaultActions;
    public static final ComposableLambda backIcon;
    public static final ComposableLambda composableDelta;
    public static final ComposableLambda composableEcho;
    public static final ComposableLambda composableFoxtrot;
    public static final ComposableLambda composableGolf;
    public static final ComposableLambda composableHotel;
    public static final ComposableLambda composableIndia;
    public static final ComposableLambda composableLima;
    public static final ComposableLambda composableMike;
    public static final ComposableLambda composableOscar;

    public static final void ResultScreen(List results, Double total, List engines, KanaSystem phoneticSystem, Action onBack,
            Function2 onValueChange, Action onCopied, Action onCannotOpen, Action onPdfFailed, Map map,
            Function2 onResultAction, Callback1 onResultSelected, SpeechCost speechCost, SpeechTarget speechTarget,
            Function2 onResultChanged, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(engines, "engines");
        Intrinsics.checkNotNullParameter(phoneticSystem, "phoneticSystem");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onCopied, "onCopied");
        Intrinsics.checkNotNullParameter(onCannotOpen, "onCannotOpen");
        Intrinsics.checkNotNullParameter(onPdfFailed, "onPdfFailed");
        composer.startRestartGroup(676106914);
        // The caller's bits in changed are kept, so a slot already marked by the caller keeps its
        // low bit and counts as unchanged in the skip test.
        int dirtyLists = changed | (composer.changedInstance(results) ? 4 : 2) | (composer.changed(total) ? 32 : 16)
                | (composer.changedInstance(engines) ? 256 : 128);
        int dirtySystem = dirtyLists | (composer.changedInt(phoneticSystem.ordinal()) ? 2048 : 1024);
        int dirty = dirtySystem | (composer.changedInstance(onBack) ? 16384 : 8192)
                | (composer.changedInstance(onValueChange) ? 131072 : 65536)
                | (composer.changedInstance(onCopied) ? 1048576 : 524288)
                | (composer.changedInstance(onCannotOpen) ? 8388608 : 4194304)
                | (composer.changedInstance(onPdfFailed) ? 67108864 : 33554432)
                | (composer.changedInstance(map) ? 536870912 : 268435456);
        // The last five arguments get their own word because the first word has no room left for
        // them. No caller bits are OR'd in here, so these arguments are always compared.
        int dirtyHandlers = (composer.changedInstance(onResultAction) ? 4 : 2)
                | (composer.changedInstance(onResultSelected) ? 32 : 16) | (composer.changed(speechCost) ? 256 : 128)
                | (composer.changed(speechTarget) ? 2048 : 1024) | (composer.changedInstance(onResultChanged) ? 16384 : 8192);
        // Each argument owns three bits above bit 0: 4 at its slot means changed and 2 means
        // unchanged. The mask keeps bit 0 plus the low bit of all ten slots, and 306783378 is that
        // mask without bit 0. So the body is skipped only when every argument in both words reads
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyHandlers & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (initializer == empty) {
                initializer = new LruInitializer(14);
                composer.updateRememberedValue(initializer);
            }
            // Holds the link waiting for confirmation before it is opened; null while no dialog is shown.
            MutableState linkToOpen = (MutableState) SaveableKt.rememberSaveable(inputs, null, (Action) initializer, composer, 0, 6);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Alignment columnPolicy = ColumnLayout.column(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.compositionContext();
            Modifier materialized = ModifierSupport.materialize(composer, fillMaxSize);
            ComposeUiNodeCompanion.Constructor.getClass();
            NodeFactory factory = ComposeNodeApplier.Constructor;
            composer.startNode();
            // A new node is created only on first insertion; on later passes the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, columnPolicy, ComposeNodeApplier.SetMeasurePolicy);
            ComposeUtils.set(composer, locals, ComposeNodeApplier.SetCompositionLocals);
            NodeUpdater setKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
            // The key hash is written only when it differs from the remembered one, which avoids a
            // redundant update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRecomposer.reconcileKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, materialized, ComposeNodeApplier.SetModifier);
            // With four results, the title resource is formatted with the argument 4. The shift
            // moves onBack's slot from bits 13-15 down to TopBar's second slot. The 0x180 marks
            // the remembered actions lambda so TopBar does not compare it.
            TopBar(StringResources.formattedStringResource(R.string.result_title, new Object[]{results.size()}, composer), onBack,
                    ComposableLambdas.rememberLambda(-904581144, new ResultHeaderLambda(context, results), composer), composer,
                    dirty >> 9 & 0x70 | 0x180, 0);
            Modifier listModifier = ModifierChain.defaultModifier();
            float horizontalPadding = 16;
            float verticalPadding = 14;
            PaddingValues contentPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            SpacedArrangement itemSpacing = new SpacedArrangement(verticalPadding);
            // Each masked test picks one argument's slot and matches its "changed" value:
            // phoneticSystem at 2048, onValueChange at 131072, onCopied at 1048576 and onPdfFailed
            // at 67108864. Any change rebuilds the list content. onBack is left out because only
            // TopBar uses it.
            boolean invalid = composer.changedInstance(results) | (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072
                    | composer.changedInstance(context) | (0x380000 & dirty) == 1048576 | (0xe000000 & dirty) == 67108864
                    | composer.changedInstance(map) | (dirtyHandlers & 0xe) == 4 | (dirtyHandlers & 0x70) == 32
                    | (dirtyHandlers & 0x380) == 256 | (dirtyHandlers & 0x1c00) == 2048 | (0xe000 & dirtyHandlers) == 16384
                    | composer.changed(linkToOpen);
            int cannotOpenBits = 0x1c00000 & dirty;
            // onCannotOpen (8388608) and total (32) are folded in separately, and cannotOpenBits
            // is kept for the dialog's open action below.
            boolean invalidWithEngines = invalid | cannotOpenBits == 8388608 | composer.changedInstance(engines) | (dirty & 0x70) == 32;
            Object listContent = composer.rememberedValue();
            // Reusing the remembered content means the lazy list gets the same callback object
            // until something it captures changes.
            if (invalidWithEngines || listContent == empty) {
                ResultCallbackLambda content = new ResultCallbackLambda(results, engines, phoneticSystem, onValueChange, context,
                        onCopied, onPdfFailed, map, onResultAction, onResultSelected, speechCost, speechTarget, onResultChanged,
                        linkToOpen, onCannotOpen, total);
                composer.updateRememberedValue(content);
                listContent = content;
            }
            LazyColumnKt.lazyColumn(listModifier, null, contentPadding, itemSpacing, null, null, false, null,
                    (Callback1) listContent, composer, 24960);
            // This closes the column before the dialog is emitted, so the dialog is not a child of
            // the column.
            composer.endGroup(true);
            String value = (String) linkToOpen.getValue();
            // The two branches use different group keys so that state remembered inside the dialog
            // branch is never matched against the empty branch.
            if (value == null) {
                composer.startReplaceGroup(-1491983287);
            } else {
                composer.startReplaceGroup(-1491983286);
                String title = StringResources.stringResource(R.string.open_link_title, composer);
                String okLabel = StringResources.stringResource(R.string.open, composer);
                // Rebuilt when the link, the context or onCannotOpen changes, so the open action
                // never acts on a stale link.
                boolean invalidOpen = composer.changed(linkToOpen) | composer.changedInstance(context) | composer.changed(value)
                        | cannotOpenBits == 8388608;
                Object openAction = composer.rememberedValue();
                if (invalidOpen || openAction == empty) {
                    openAction = new OpenLinkLambda(context, value, onCannotOpen, linkToOpen);
                    composer.updateRememberedValue(openAction);
                }
                Action onOpen = (Action) openAction;
                // Dismissing depends only on the state holder, so it is rebuilt only if that
                // holder changes.
                boolean stateChanged = composer.changed(linkToOpen);
                Object dismissAction = composer.rememberedValue();
                if (stateChanged || dismissAction == empty) {
                    dismissAction = new StateSetter(linkToOpen, 15);
                    composer.updateRememberedValue(dismissAction);
                }
                ConfirmDialog(title, value, okLabel, false, onOpen, (Action) dismissAction, composer, 0, 8);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can restart this group. Otherwise the block calls the
        // function again with the same arguments and the caller's original bits, so all
        // comparisons run again.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ResultScreenUpdate(results, total, engines, phoneticSystem, onBack, onValueChange, onCopied,
                    onCannotOpen, onPdfFailed, map, onResultAction, onResultSelected, speechCost, speechTarget, onResultChanged,
                    changed);
        }
    }

    /**
     * changed1 carries default flags: bit 4 means the caller omitted actions, so defaultActions is
     * used.
     */
    public static final void TopBar(String title, Action onBack, IndexCallback actions, Composer composer, int changed, int changed1) {
        int i;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1140197228);
        if ((changed & 6) == 0) {
            i = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(onBack) ? 32 : 16;
        }

        // The 384 marks the default actions as not needing a comparison.
        int usesDefault = changed1 & 4;
        IndexCallback content;
        if (usesDefault != 0) {
            i |= 384;
            content = actions;
        } else if ((changed & 384) == 0) {
            content = actions;
            i |= composer.changedInstance(actions) ? 256 : 128;
        } else {
            content = actions;
        }

        // 147 keeps bit 0 and the low bits of the title, onBack and actions slots. 146 is the
        // all-unchanged pattern.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // The default is resolved only inside the executing branch. The restart block gets
            // whatever content holds at the end.
            content = usesDefault != 0 ? defaultActions : content;
            Alignment alignment = ColumnLayout.column(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.compositionContext();
            Modifier materialized = ModifierSupport.materialize(composer, MarginModifier.Empty);
            ComposeUiNodeCompanion.Constructor.getClass();
            NodeFactory factory = ComposeNodeApplier.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeApplier.SetMeasurePolicy;
            ComposeUtils.set(composer, alignment, setMeasurePolicy);
            NodeUpdater setCompositionLocals = ComposeNodeApplier.SetCompositionLocals;
            ComposeUtils.set(composer, columnLocals, setCompositionLocals);
            NodeUpdater setKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeRecomposer.reconcileKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeApplier.SetModifier;
            ComposeUtils.set(composer, materialized, setModifier);

            VerticalAlignment alignCenter = AlignmentCompanion.CenterVertically;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.a, 56), 4, 0.0F, 16, 0.0F, 10);
            RowMeasurePolicy rowPolicy = RowLayout.row(Arrangement.Start, alignCenter, composer, 48);
            int i10 = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.compositionContext();
            Modifier modifierU = ModifierSupport.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, rowLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i10)) {
                ComposeRecomposer.reconcileKey(i10, composer, i10, setKeyHash);
            }
            ComposeUtils.set(composer, modifierU, setModifier);

            // Shifting by three moves onBack's slot into the first slot of IconButton. In the same
            // way, bits 7-9 for actions land in the second slot of the content call.
            int shifted = i >> 3;
            ButtonKt.IconButton(onBack, null, false, null, backIcon, composer, shifted & 14 | 0x30000, 30);
            long fontSize = ColorUnits.colorOf(16);
            FontWeight bold = FontWeight.Bold;
            Text.draw(title, WeightModifiers.weight(1.0F), 0L, fontSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    i & 14 | 0x30c00, 0, 131028);
            // The 6 marks the scope argument as not needing a comparison.
            Integer flags = shifted & 112 | 6;
            content.invoke(WeightModifiers.scope, composer, flags);
            // This closes the row; the next endGroup closes the surrounding column, so the divider
            // sits below the row.
            composer.endGroup(true);
            ButtonKt.Divider(null, (float) 0.5, ColorPalette.outline, composer, 432, 1);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            TopBarUpdate update = new TopBarUpdate(title, onBack, content, changed, changed1);
            updateScope.block = update;
        }
    }

    /**
     * Label is never compared here. Its slot comes only from i, so unless the caller marks it
     * unchanged, the body runs on every pass.
     */
    public static final void ResultRow(String label, String value, String paidWarning, Action onCopy, Composer composer, int i) {
        composer.startRestartGroup(2076687388);
        int i2 = i | (composer.changed(value) ? 32 : 16) | (composer.changed(paidWarning) ? 256 : 128)
                | (composer.changedInstance(onCopy) ? 2048 : 1024);
        // 1171 covers bit 0 and the label, value, paidWarning and onCopy slots; 1170 is the
        // all-unchanged pattern.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            VerticalAlignment align = AlignmentCompanion.CenterVertically;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;

            float f0 = 20.0f;
            Modifier mod = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, f0, 0.0f, f0, 10, 2);
            float spacing = 8.0f;
            // onCopy is attached to the whole row, so a tap anywhere in the row triggers it; the
            // copy icon has no handler of its own.
            Modifier mod3 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.e(BorderModifier.border(androidx.compose.foundation.a_2.a(
                            ShapeModifier.clip(mod, Dimensions.toDp(spacing)), ColorPalette.rowBackground, ShapeTokens.rectangle),
                            (float) 0.5, ColorPalette.outline, Dimensions.toDp(spacing)), false, null, new RoleValue(0), onCopy, 3),
                    12, 0.0f, 4, 0.0f, 10), 44);

            RowMeasurePolicy measurePolicy = RowLayout.row(Arrangement.Start, align, composer, 48);
            int compoundHash = composer.compoundKeyHash;
            CompositionContext compCtx = composer.compositionContext();
            Modifier slotted = ModifierSupport.materialize(composer, mod3);
            ComposeUiNodeCompanion.Constructor.getClass();
            NodeFactory factory = ComposeNodeApplier.Constructor;
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeUtils.set(composer, measurePolicy, ComposeNodeApplier.SetMeasurePolicy);
            ComposeUtils.set(composer, compCtx, ComposeNodeApplier.SetCompositionLocals);
            NodeUpdater setKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                ComposeRecomposer.reconcileKey(compoundHash, composer, compoundHash, setKeyHash);
            }

            ComposeUtils.set(composer, slotted, ComposeNodeApplier.SetModifier);
            long navColor = ColorUnits.colorOf(13);
            long vv = ColorPalette.secondaryText;
            Text.draw(label, null, vv, navColor, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);

            long textColor = ColorUnits.colorOf(13);
            Modifier mod4 = androidx.compose.foundation.layout.a_2.m(MarginModifier.Empty, spacing, 0.0f, 0.0f, 0.0f, 14);
            // Shifting by three moves value's change bits into the first slot of this text call.
            Text.draw(value, mod4, vv, textColor, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    i2 >> 3 & 14 | 0xc30, 3072, 122864);

            long warningColor = ColorUnits.colorOf(14);
            FontWeight bold = FontWeight.Bold;
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // Shifting by six does the same for paidWarning. The weight of 1 with fill true lets
            // the warning take the width left over between the value and the icon.
            Text.draw(paidWarning, androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0f, true), spacing, 0.0f,
                    0.0f, 0.0f, 14), 0L, warningColor, bold, null, 0L, new TextSpacing(6), 0L, 2, false, 1, 0, null, composer,
                    i2 >> 6 & 14 | 0x30c00, 3120, 120276);

            TextButtonComposable.Icon(Icons.copyIcon(), null, null, vv, composer, 48, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope upd = composer.endRestartGroup();
        if (upd != null) {
            ResultRowUpdate u = new ResultRowUpdate(label, value, paidWarning, onCopy, i);
            upd.block = u;
        }
    }

    public static final void CopyButton(String value, Action onClick, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1316113340);
        // The 384 marks the modifier slot, so only value and onClick are compared.
        int i2 = i | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 384;
        Modifier appliedModifier;
        // 147 keeps bit 0 and the low bits of the first three slots, and 146 is the all-unchanged
        // pattern. The modifier slot is fixed by the 384 above, so this reduces to a check on
        // value and onClick.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            VerticalAlignment align = AlignmentCompanion.CenterVertically;
            Modifier mod0 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 44);
            float spacing = 8.0f;
            Modifier finalMod = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(BorderModifier.border(
                    androidx.compose.foundation.a_2.a(ShapeModifier.clip(mod0, Dimensions.toDp(spacing)),
                            ColorPalette.buttonBackground, ShapeTokens.rectangle),
                    (float) 0.5, ColorPalette.buttonOutline, Dimensions.toDp(spacing)), false, null, new RoleValue(0), onClick, 3),
                    12, 0.0f, 4, 0.0f, 10);

            RowMeasurePolicy measurePolicy = RowLayout.row(Arrangement.Start, align, composer, 48);
            int compoundHash = composer.compoundKeyHash;
            CompositionContext compCtx = composer.compositionContext();
            Modifier slotted = ModifierSupport.materialize(composer, finalMod);
            ComposeUiNodeCompanion.Constructor.getClass();
            NodeFactory factory = ComposeNodeApplier.Constructor;
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeUtils.set(composer, measurePolicy, ComposeNodeApplier.SetMeasurePolicy);
            ComposeUtils.set(composer, compCtx, ComposeNodeApplier.SetCompositionLocals);
            NodeUpdater setKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                ComposeRecomposer.reconcileKey(compoundHash, composer, compoundHash, setKeyHash);
            }

            ComposeUtils.set(composer, slotted, ComposeNodeApplier.SetModifier);
            long textColor = ColorUnits.colorOf(14);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // The weight of 1 lets the value text fill the width left beside the icon.
            Text.draw(value, new LayoutWeightElement(1.0f, true), 0L, textColor, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, i2 & 14 | 0xc00, 3120, 120820);

            TextButtonComposable.Icon(Icons.copyIcon(), null, null, ColorPalette.secondaryText, composer, 3120, 4);
            composer.endGroup(true);
            appliedModifier = MarginModifier.Empty;
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }

        // The restart block receives appliedModifier, which is empty after an executed pass and
        // the caller's modifier after a skipped one.
        ScopeUpdateScope upd = composer.endRestartGroup();
        if (upd != null) {
            CopyButtonUpdate u = new CopyButtonUpdate(value, onClick, appliedModifier, i);
            upd.block = u;
        }
    }
}
