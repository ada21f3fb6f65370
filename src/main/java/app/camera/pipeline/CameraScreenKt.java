package app.camera.pipeline;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ai2.scanner.R;
import app.phonetic.Engine;
import app.phonetic.KanaSystem;
import app.phonetic.Translation;
import app.phonetic.TranslationUtils;
import app.qrscan.PayloadKind;
import app.speech.SpeechVoice;
import app.theme.Palette;
import app.ui.screen.ButtonLambda;
import app.ui.screen.ScreenContentLambda;
import b2.o3_2;
import b2.t3_2;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import q7.kc_2;
import q7.lc_2;
import q7.mc_2;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import p7.p6;
import theme.AppColors;
import android.util.Size;
import android.view.View;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import p7.s6_2;
import p7.t6_2;
import app.ai2.scanner.data.HistoryEntry;
import app.ui.screen.CallbackLambda;
import app.ui.screen.StateSetter;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.Set;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.phonetic.EngineRegistry;
import p7.y6_2;
import app.ui.screen.KeyDisplayContent;
import java.util.Map;
import android.app.Activity;
import android.graphics.Bitmap;
import android.view.Window;
import b2.p3_2;
import aa.DispatchLambda;
import app.qrscan.Payload;
import app.qrscan.QrUtils;
import app.qrscan.WifiSecurity;
import java.text.SimpleDateFormat;
import java.util.Date;
import la.m_2;
import app.qrscan.ResultItem;
import theme.CameraColors;
import app.ui.UiAction;
import border.BorderModifier;
import checks.Checks;
import composeutil.ComposeRecomposer;
import font.FontWeight;
import functions.Action;
import functions.Callback1;
import functions.Function2;
import functions.IndexCallback;
import graphics.ShapeTokens;
import kotlin.jvm.internal.Intrinsics;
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
import app.speech.SpeechVoices;
import androidx.compose.foundation.BorderModifierNodeElement;

/**
 * Holds only static members: the composable functions, a set of shared content lambdas and aliases
 * to some of them. Being abstract, it cannot be instantiated directly.
 */
public abstract class CameraScreenKt {

    /**
     * Reached later through the backIcon alias, which TopBar hands to its back IconButton. The
     * alias sees a built object only because static fields initialize in textual order and this
     * one comes first.
     */
    public static final m2.c_2 HistoryLambda1 = new m2.c_2(-1182804906, new ScreenContentLambda(3, (byte) 0), false);

    /**
     * Reached through the defaultActions alias, the content TopBar falls back to when bit 4 of its
     * changed1 argument marks the actions parameter as defaulted.
     */
    public static final m2.c_2 noActions = new m2.c_2(-1428541934, new ButtonLambda(1), false);

    /**
     * Reached through BackButtonContent, the content QrScannerScreen places inside its circular
     * back button.
     */
    public static final m2.c_2 HistoryLambda2 = new m2.c_2(-1676643651, new ScreenContentLambda(4, (byte) 0), false);

    static {
        // Created without being kept in a field.
        new m2.c_2(2005684766, new ScreenContentLambda(5, (byte) 0), false);
    }

    public static final m2.c_2 noKeyActionLabel = new m2.c_2(2004999122, new ButtonLambda(2), false);

    public static final m2.c_2 textPlaceholder = new m2.c_2(337383335, new ScreenContentLambda(6, (byte) 0), false);

    public static final m2.c_2 pasteLabel = new m2.c_2(-1476319793, new ButtonLambda(3), false);

    public static final m2.c_2 ssidLabel = new m2.c_2(87420817, new ScreenContentLambda(7, (byte) 0), false);

    public static final m2.c_2 passwordLabel = new m2.c_2(1456612972, new ScreenContentLambda(8, (byte) 0), false);

    public static final m2.c_2 wifiNoteLabel = new m2.c_2(-554820324, new ScreenContentLambda(9, (byte) 0), false);

    public static final m2.c_2 shareIconLabel = new m2.c_2(-692591500, new ButtonLambda(4), false);

    public static final m2.c_2 copyLabel = new m2.c_2(74432741, new ButtonLambda(5), false);

    public static final m2.c_2 shareLabel = new m2.c_2(2018404646, new ButtonLambda(6), false);

    public static final m2.c_2 closeLabel = new m2.c_2(-332590745, new ButtonLambda(7), false);

    public static final m2.c_2 deleteKeyLabel = new m2.c_2(-1045759055, new ButtonLambda(8), false);

    /**
     * Read in two places: as keyFieldLabel for the key text field in SettingsScreen, and directly
     * as the content of the Wi-Fi notice card that showQrScreen adds for payloads with a password.
     */
    public static final m2.c_2 keyInputLabel = new m2.c_2(1607719404, new ScreenContentLambda(10, (byte) 0), false);

    /**
     * Clickable tile showing the drawable resource i and then label, both tinted Palette.accent,
     * with 6 of spacing between them; CameraScreen builds its history, photo and settings
     * shortcuts from it. The flag slots are i in bits 1–3, label in 4–6, action in 7–9 and
     * modifier in 10–12. A slot is checked only when the caller left it empty, so caller-supplied
     * bits are trusted as they are.
     */
    public static final void LabeledTextRow(int i, String label, ya.a_2 action, q2.p_2 modifier, e2.p_2 composer, int i2) {
        int i3;
        composer.W(-191227665);
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.e(i) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.g(label) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.i(action) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.g(modifier) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the low value bit of each of the four slots (2, 16, 128 and 1024),
        // and 1170 is the pattern where all four report no change. Example: only the label
        // changed, so its slot holds 32 and bit 16 is missing; the masked value is 2 + 128 + 1024
        // = 1154, which differs from 1170, and the body runs.
        if (composer.N(i3 & 1, (i3 & 1171) != 1170)) {
            l1.b_2 defaultArrangement = l1.j_2.a;
            l1.g_2 spacing = new l1.g_2(6);
            // The caller's modifier is clipped to an 8 radius first, the action is attached with
            // role w3.g_2(0) on top of that, and the vertical padding of 8 is added outside that
            // call, so the padding belongs to the same tile that reacts to taps.
            q2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(kc_2.a(modifier, s1.e_2.a(8.0f)), false, null, new w3.g_2(0), action, 3), 0.0f, 8.0f, 1);
            q2.f_2 alignment = q2.c_2.X;
            l1.u_2 measurePolicy = l1.s_2.a(spacing, alignment, composer, 54);
            int i4 = composer.P;
            e2.k1_2 compositionContext = composer.m();
            q2.p_2 materialized = q2.a_2.c(composer, rowModifier);
            o3.j_2.g.getClass();
            o3.z_2 nodeFactory = o3.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e2.b_2.u(composer, measurePolicy, o3.i_2.e);
            e2.b_2.u(composer, compositionContext, o3.i_2.d);
            o3.h setHash = o3.i_2.f;
            if (composer.O || !za.j_2.a(composer.K(), Integer.valueOf(i4))) {
                b.b_2.o(i4, composer, i4, setHash);
            }
            e2.b_2.u(composer, materialized, o3.i_2.c);
            // i3 & 14 forwards only the icon's own slot, so the painter lookup is compared just on
            // the resource id.
            b3.b_2 icon = lc_2.a(i, composer, i3 & 14);
            long tint = Palette.accent;
            b2.m0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(q2.m_2.a, 26), tint, composer, 432);
            // Shifting i3 right by three moves the label's slot (32 or 16) into the first slot (4
            // or 2) of the text call; 3072 fills a further slot because the size 12 argument is a
            // constant.
            t3_2.b(label, null, tint, q7.c1_2.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, ((i3 >> 3) & 14) | 3072, 0, 131058);
            composer.p(true);
        } else {
            composer.Q();
        }
        e2.p1_2 scopeUpdateScopeT = composer.t();
        if (scopeUpdateScopeT != null) {
            // The rerun lambda receives the caller's original i2, not the computed i3, so every
            // rerun performs its own checks again from the caller's bits.
            scopeUpdateScopeT.d = new ModeSwitchLambda(i, label, action, modifier, i2);
        }
    }

    /**
     * One settings entry: a thin divider, then a row whose left part stacks label and description
     * while a ToggleSwitch bound to checked and callback1 sits at its right end. Slots are label
     * in bits 1–3, str in 4–6, checked in 7–9 and callback1 in 10–12, and 1171/1170 is the same
     * four-slot skip test as in LabeledTextRow.
     */
    public static final void SettingsToggleRow(String label, String str, boolean checked, ya.c_2 callback1, e2.p_2 composer, int i) {
        int i2;
        composer.W(-1486688727);
        if ((i & 6) == 0) {
            i2 = (composer.g(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(checked) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(callback1) ? 2048 : 1024;
        }
        if (composer.N(i2 & 1, (i2 & 1171) != 1170)) {
            l1.d_2 columnArrangement = l1.j_2.c;
            q2.f_2 columnAlignment = q2.c_2.W;
            l1.u_2 outerPolicy = l1.s_2.a(columnArrangement, columnAlignment, composer, 0);
            int i3 = composer.P;
            e2.k1_2 compositionContext = composer.m();
            q2.m_2 emptyModifier = q2.m_2.a;
            q2.p_2 outerMaterialized = q2.a_2.c(composer, emptyModifier);
            o3.j_2.g.getClass();
            o3.z_2 nodeFactory = o3.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            o3.h setMeasure = o3.i_2.e;
            e2.b_2.u(composer, outerPolicy, setMeasure);
            o3.h setContext = o3.i_2.d;
            e2.b_2.u(composer, compositionContext, setContext);
            o3.h setHash = o3.i_2.f;
            if (composer.O || !za.j_2.a(composer.K(), Integer.valueOf(i3))) {
                b.b_2.o(i3, composer, i3, setHash);
            }
            o3.h setModifier = o3.i_2.c;
            e2.b_2.u(composer, outerMaterialized, setModifier);
            // The 0.5 divider is drawn above each entry, so a column of toggle rows shows one line
            // between neighbours and one above the first.
            b2.o1_2.c(null, 0.5f, Palette.divider, composer, 48, 1);
            q2.g_2 rowAlignment = q2.c_2.V;
            // Top padding of 14 keeps the row's content clear of the divider just drawn.
            q2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0f, 14, 0.0f, 0.0f, 13);
            l1.o0_2 rowPolicy = l1.n0_2.a(l1.j_2.a, rowAlignment, composer, 48);
            int i4 = composer.P;
            e2.k1_2 compositionContext2 = composer.m();
            q2.p_2 rowMaterialized = q2.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e2.b_2.u(composer, rowPolicy, setMeasure);
            e2.b_2.u(composer, compositionContext2, setContext);
            if (composer.O || !za.j_2.a(composer.K(), Integer.valueOf(i4))) {
                b.b_2.o(i4, composer, i4, setHash);
            }
            e2.b_2.u(composer, rowMaterialized, setModifier);
            if (1.0f <= 0.0f) {
                m1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set gives the text column every bit of width the switch does not
            // need, so a long description wraps inside the row instead of pushing the switch out.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            q2.p_2 weightModifier = androidx.compose.foundation.layout.a_2.m(layoutWeightElement, 0.0f, 0.0f, 12, 0.0f, 11);
            l1.u_2 textPolicy = l1.s_2.a(columnArrangement, columnAlignment, composer, 0);
            int i5 = composer.P;
            e2.k1_2 compositionContext3 = composer.m();
            q2.p_2 textMaterialized = q2.a_2.c(composer, weightModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e2.b_2.u(composer, textPolicy, setMeasure);
            e2.b_2.u(composer, compositionContext3, setContext);
            if (composer.O || !za.j_2.a(composer.K(), Integer.valueOf(i5))) {
                b.b_2.o(i5, composer, i5, setHash);
            }
            e2.b_2.u(composer, textMaterialized, setModifier);
            // The label uses its own slot unchanged (i2 & 14); the remaining bits are fixed ones
            // for the constant size 14 and the d4.j_2.O weight.
            t3_2.b(label, null, 0L, q7.c1_2.b(14), d4.j_2.O, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (i2 & 14) | 199680, 0, 131030);
            long fontSize = q7.c1_2.b(12);
            long lineHeight = q7.c1_2.b(19);
            long secondaryColor = Palette.secondaryText;
            // (i2 >> 3) & 14 moves the description's slot from 32/16 down to 4/2 for the text
            // call; it is drawn at size 12 with line height 19 in Palette.secondaryText, 3 below
            // the label.
            t3_2.b(str, androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0f, 3, 0.0f, 0.0f, 13), secondaryColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, ((i2 >> 3) & 14) | 3120, 6, 130032);
            composer.p(true);
            // (i2 >> 6) & 126 moves checked (256/128) to 4/2 and callback1 (2048/1024) to 32/16,
            // which are the first two slots of ToggleSwitch. The modifier slot stays zero here,
            // and ToggleSwitch fills it itself with 384.
            ToggleSwitch(checked, callback1, null, composer, (i2 >> 6) & 126);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        e2.p1_2 scopeUpdateScopeT = composer.t();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.d = new TextActionLambda(label, str, checked, callback1, i);
        }
    }

    /**
     * Switch drawn as a 44 by 24 track with a 20-sized thumb. It reads checked and reports taps
     * through onChange with role w3.g_2(2), and keeps no state of its own, so the caller must feed
     * the new value back in as checked for the thumb to move.
     */
    public static final void ToggleSwitch(boolean checked, ya.c_2 onChange, q2.p_2 modifier, e2.p_2 composer, int i) {
        int i2;
        q2.p_2 modifier2;
        za.j_2.e(onChange, "onChange");
        composer.W(1408547026);
        if ((i & 6) == 0) {
            i2 = (composer.h(checked) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(onChange) ? 32 : 16;
        }
        // 384 fills the modifier slot, so the modifier argument never triggers a rerun on its own;
        // the body builds its track from the empty modifier instead of that argument.
        i2 |= 384;
        // 147 keeps bit 0 and the low bits of three slots and 146 is the unchanged pattern; with
        // the modifier slot already holding 384, whose 128 bit is set, only checked and onChange
        // can make the body run.
        if (composer.N(i2 & 1, (i2 & 147) != 146)) {
            q2.m_2 emptyModifier = q2.m_2.a;
            // The track is 44 wide and 24 high, clipped to a 12 radius, exactly half its height,
            // so both ends come out as half circles.
            q2.p_2 trackModifier = kc_2.a(androidx.compose.foundation.layout.c_2.i(emptyModifier, 44, 24), s1.e_2.a(12));
            // The track color reports the state as well as the thumb position: Palette.switchOn
            // while checked, Palette.switchOff otherwise.
            long trackColor = checked ? Palette.switchOn : Palette.switchOff;
            j8.a_2 rectangle = x2.a0_2.a;
            // The toggle behaviour sits on the coloured track, so a tap anywhere on the track, not
            // only on the thumb, reaches onChange with the inverted value computed by the toggle
            // modifier.
            q2.p_2 toggleModifier = androidx.compose.foundation.selection.d_2.a(androidx.compose.foundation.a_2.a(trackModifier, trackColor, rectangle), checked,
                    new w3.g_2(2), onChange);
            m3.i0_2 boxPolicy = l1.p_2.d(q2.c_2.L, false);
            int i3 = composer.P;
            e2.k1_2 compositionContext = composer.m();
            q2.p_2 materialized = q2.a_2.c(composer, toggleModifier);
            o3.j_2.g.getClass();
            o3.z_2 nodeFactory = o3.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e2.b_2.u(composer, boxPolicy, o3.i_2.e);
            e2.b_2.u(composer, compositionContext, o3.i_2.d);
            o3.h setHash = o3.i_2.f;
            if (composer.O || !za.j_2.a(composer.K(), Integer.valueOf(i3))) {
                b.b_2.o(i3, composer, i3, setHash);
            }
            e2.b_2.u(composer, materialized, o3.i_2.c);
            // The thumb is offset to the right end of the track when checked.
            l1.p_2.a(androidx.compose.foundation.a_2.a(kc_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.g(checked
                    ? (float) 22 : 2, 2), 20), s1.e_2.a), Palette.switchThumb, rectangle), composer, 0);
            composer.p(true);
            modifier2 = emptyModifier;
        } else {
            composer.Q();
            // When the body is skipped, the caller's modifier is kept for the rerun lambda; when
            // it ran, the empty modifier actually used is handed on instead.
            modifier2 = modifier;
        }
        e2.p1_2 scopeUpdateScopeT = composer.t();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.d = new ComposeFlagLambda(checked, onChange, modifier2, i);
        }
    }

    /**
     * Card for one translation: a title naming the languages, then TranslationCardContent with the
     * markdown flag, the speech cost, the speaking flag and the speak, copy, share and close
     * callbacks. All eight arguments are checked every time, filling the slots from bits 1–3 up to
     * 22–24.
     */
    public static final void ResultCard(Translation translation, boolean isMarkdown, boolean speaking, SpeechCost speechCost, ya.a_2 onSpeak, ya.a_2 onCopy, ya.a_2 onShare, ya.a_2 onClose, e2.p_2 composer, int i) {
        composer.W(-1372801518);
        int i2 = (composer.g(translation) ? 4 : 2) | i | (composer.h(isMarkdown) ? 32 : 16) | (composer.h(speaking) ? 256 : 128) | (composer.g(speechCost) ? 2048 : 1024) | (composer.i(onSpeak) ? 16384 : 8192) | (composer.i(onCopy) ? 131072 : 65536) | (composer.i(onShare) ? 1048576 : 524288) | (composer.i(onClose) ? 8388608 : 4194304);
        // 4793491 is 0x492493: bit 0 plus the low bit of each of the eight slots; 4793490 is the
        // pattern when all eight report no change, the only case in which the body is skipped.
        if (composer.N(i2 & 1, (i2 & 4793491) != 4793490)) {
            List languages = TranslationUtils.supportedLanguages;
            // The title starts as the target language's display name; a non-null source tag turns
            // it into "source → target", with the same display-name lookup applied to both tags.
            String title = TranslationUtils.getLanguageDisplayName(translation.targetTag);
            String source = translation.sourceTag;
            if (source != null) {
                String joined = b.b_2.h(TranslationUtils.getLanguageDisplayName(source), " \u2192 ", title);
                if (joined != null) {
                    title = joined;
                }
            }
            // The card fills the width and has 12 of bottom padding, so consecutive cards are
            // spaced apart; it is rounded 8 in Palette.cardBackground, and its content lambda
            // captures the computed title.
            o3_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 12, 7), s1.e_2.a(8), Palette.cardBackground, 0L, 0.0f, null, m2.i_2.d(1797160279, new TranslationCardContent(title, isMarkdown, translation, speechCost, onSpeak, onCopy, onShare, onClose, speaking), composer), composer, 12582918, 120);
        } else {
            composer.Q();
        }
        e2.p1_2 scopeUpdateScopeT = composer.t();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.d = new ScanScreenContent(translation, isMarkdown, speaking, speechCost, onSpeak, onCopy, onShare, onClose, i);
        }
    }

    /**
     * Display name for an engine: engines reporting isLocal get the localized
     * R.string.engine_local text, every other engine shows its label field as it is.
     */
    public static final String localizedEngineName(Engine engine, e2.p_2 composer) {
        za.j_2.e(engine, "<this>");
        if (engine.isLocal()) {
            composer.V(951764427);
            String localName = mc_2.a(R.string.engine_local, composer);
            composer.p(false);
            return localName;
        }
        composer.V(951765771);
        String str = engine.label;
        composer.p(false);
        return str;
    }

    /**
     * Maps KanaSystem ordinals 0, 1 and 2 to the original, NATO and travel alphabet names; any
     * further constant throws, so adding a KanaSystem value needs a branch here and in the note
     * switch of phoneticAlphabetScreen.
     */
    public static final String phoneticAlphabetName(KanaSystem kanaSystem, e2.p_2 composer) {
        za.j_2.e(kanaSystem, "<this>");
        // The ordinal variable is reused for the resource id, so after the branches i no longer
        // holds an ordinal but a string id.
        int i = kanaSystem.ordinal();
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    i = R.string.phonetic_travel;
                } else {
                    throw new a8.n_2();
                }
            } else {
                i = R.string.phonetic_nato;
            }
        } else {
            i = R.string.phonetic_original;
        }
        return mc_2.a(i, composer);
    }

    /**
     * Same split as localizedEngineName for speech voices: the Android system voice is named from
     * R.string.voice_android, any other voice by its label field.
     */
    public static final String voiceName(SpeechVoice speechVoice, e2.p_2 composer) {
        if (speechVoice.isAndroid()) {
            composer.V(-1253425926);
            String systemName = mc_2.a(R.string.voice_android, composer);
            composer.p(false);
            return systemName;
        }
        composer.V(-1253424551);
        String str = speechVoice.label;
        composer.p(false);
        return str;
    }

    /**
     * Makes text safe to place in HTML element content and double-quoted attributes. Worked
     * example: a<b & "c" becomes a&lt;b &amp; &quot;c&quot; — the ampersand is handled before the
     * other three replacements add their own.
     */
    public static String escapeHtml(String str) {
        // Ampersands must be replaced first. Done later, the "&" inside "&lt;" would turn it into
        // "&amp;lt;". Single quotes pass through unchanged.
        String ampEscaped = hb.u_2.j(str, "&", "&amp;");
        String ltEscaped = hb.u_2.j(ampEscaped, "<", "&lt;");
        String gtEscaped = hb.u_2.j(ltEscaped, ">", "&gt;");
        return hb.u_2.j(gtEscaped, "\"", "&quot;");
    }

    /**
     * Formats a nullable number with Locale.US, so the decimal separator is a dot on every device.
     * Null gives an em dash; values from 0.01 upward keep three decimals (0.1234 gives 0.123, 12.5
     * gives 12.500); anything smaller, including zero and negative values, goes through %.2g, so
     * 0.004567 gives 0.0046 and 0 gives 0.0. speechCostLine prints costs through this.
     */
    public static final String formatScore(Double score) {
        String str;
        if (score == null) {
            return "\u2014";
        }
        // Small scores switch to two significant digits.
        if (score.doubleValue() >= 0.01d) {
            str = String.format(Locale.US, "%.3f", Arrays.copyOf(new Object[]{score}, 1));
        } else {
            str = String.format(Locale.US, "%.2g", Arrays.copyOf(new Object[]{score}, 1));
        }
        return str;
    }

    /**
     * Only the exact id "markdown" gets the markdown label; every other format id, such as
     * "plain", falls back to the plain label. The picker in CameraScreen offers exactly these two
     * ids, and the row beside it shows this label for the current textFormat.
     */
    public static final String formatLabel(String str, e2.p_2 composer) {
        int i;
        if (za.j_2.a(str, "markdown")) {
            i = R.string.format_markdown;
        } else {
            i = R.string.format_plain;
        }
        return mc_2.a(i, composer);
    }

    /**
     * Renders one line of inline markdown as HTML: the text between INLINE_REGEX matches is
     * escaped as plain text, and each match becomes a <b>, <i> or <code> element whose inner text
     * is escaped too. Apart from the tags added here, everything in the output passed through
     * escapeHtml first. Block rendering calls this for headings, bullets, paragraphs and table
     * cells.
     */
    public static String markdownToHtml(String text) {
        StringBuilder sb2 = new StringBuilder();
        gb.f_2 matches = hb.l_2.b(MarkdownParser.INLINE_REGEX, text);
        b1.j0_2 iterator = new b1.j0_2(matches);
        // i is the start of the text not yet copied; it trails just behind the last match handled.
        int i = 0;
        while (iterator.hasNext()) {
            hb.j_2 match = (hb.j_2) iterator.next();
            // Copies the gap between the previous match and this one, escaped, before the match's
            // own element.
            String strSubstring = text.substring(i, match.b().L);
            za.j_2.d(strSubstring, "substring(...)");
            sb2.append(escapeHtml(strSubstring));
            // Groups 1, 2 and 3 hold bold, italic and code spans.
            if (((CharSequence) ((hb.i_2) match.a()).get(1)).length() > 0) {
                sb2.append("<b>");
                sb2.append(escapeHtml((String) ((hb.i_2) match.a()).get(1)));
                sb2.append("</b>");
            } else if (((CharSequence) ((hb.i_2) match.a()).get(2)).length() > 0) {
                sb2.append("<i>");
                sb2.append(escapeHtml((String) ((hb.i_2) match.a()).get(2)));
                sb2.append("</i>");
            } else {
                // A match whose first two groups are both empty lands here and is written as code
                // from group 3.
                sb2.append("<code>");
                sb2.append(escapeHtml((String) ((hb.i_2) match.a()).get(3)));
                sb2.append("</code>");
            }
            // Moves i past the match, so the marker characters around a span are left out of the
            // output and only the group text survives.
            i = match.b().M + 1;
        }
        // The tail after the last match, or the whole text when nothing matched, is escaped and
        // appended, so plain input comes back simply escaped.
        String strSubstring2 = text.substring(i);
        za.j_2.d(strSubstring2, "substring(...)");
        String string = sb2.append(escapeHtml(strSubstring2)).toString();
        za.j_2.d(string, "toString(...)");
        return string;
    }

    /**
     * Maps PayloadKind ordinals 0 to 4 to the URL, email, phone, text and Wi-Fi labels; any other
     * ordinal throws, so a new PayloadKind needs a branch here before showQrScreen can show it.
     */
    public static final String kindName(PayloadKind payloadKind, e2.p_2 composer) {
        int i;
        int ordinal = payloadKind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            i = R.string.kind_wifi;
                        } else {
                            throw new a8.n_2();
                        }
                    } else {
                        i = R.string.kind_text;
                    }
                } else {
                    i = R.string.kind_tel;
                }
            } else {
                i = R.string.kind_email;
            }
        } else {
            i = R.string.kind_url;
        }
        return mc_2.a(i, composer);
    }


    // Opens a URI outside the app: tel: goes to the dialer, mailto: to a mail
    // composer, anything else to a plain view intent. Returns whether any
    // activity could handle it.
    public static boolean openLink(Context context, String uri) {
        za.j_2.e(context, "context");
        za.j_2.e(uri, "uri");
        Uri parsed = Uri.parse(uri);
        String scheme = parsed.getScheme();
        String lower;
        if (scheme != null) {
            // Lower-casing with Locale.ROOT keeps the comparison independent of the device
            // language, so TEL: and Tel: also reach the dialer and Mailto: reaches the mail
            // composer.
            lower = scheme.toLowerCase(Locale.ROOT);
            za.j_2.d(lower, "toLowerCase(...)");
        } else {
            lower = null;
        }
        // A URI without a scheme leaves lower null, which matches neither string and falls through
        // to the plain view intent.
        Intent intent = za.j_2.a(lower, "tel") ? new Intent("android.intent.action.DIAL", parsed)
                : za.j_2.a(lower, "mailto") ? new Intent("android.intent.action.SENDTO", parsed)
                : new Intent("android.intent.action.VIEW", parsed);
        // Only ActivityNotFoundException becomes false; any other exception thrown by
        // startActivity propagates to the caller.
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    // With renderAsBlocks the text is parsed into blocks and emitted as
    // <h1..4> headings, <ul>/<li> bullet lists, <p> paragraphs and <table>
    // with <th>/<td> cells. Otherwise the text is split into paragraphs at
    // blank lines, escaped, and its line breaks kept as <br>.
    public static String markdownToHtml(String text, boolean renderAsBlocks) {
        za.j_2.e(text, "text");
        StringBuilder body = new StringBuilder();
        if (renderAsBlocks) {
            // MarkdownParser.parseMarkdown turns the text into a list of block objects; the text
            // inside each block goes back through the one-argument markdownToHtml, so bold, italic
            // and code spans are converted inside headings, bullets, paragraphs and cells.
            ArrayList document = MarkdownParser.parseMarkdown(text);
            // inBullets records whether a <ul> is open: consecutive Bullet blocks share one list,
            // and the first non-bullet block, or the end of the document, closes it. Example:
            // Bullet, Bullet, Paragraph gives <ul>, two <li> lines, </ul>, then a <p> line.
            boolean inBullets = false;
            for (Object item : document) {
                MarkdownBlock block = (MarkdownBlock) item;
                boolean isBullet = block instanceof Bullet;
                if (!isBullet && inBullets) {
                    body.append("</ul>\n");
                    inBullets = false;
                }
                if (block instanceof Heading) {
                    Heading heading = (Heading) block;
                    int level = p6.c(heading.level, 1, 4);
                    // The same level value builds both the opening and the closing tag, so the
                    // pair always matches.
                    body.append("<h" + level + ">").append(markdownToHtml(heading.text)).append("</h" + level + ">\n");
                } else if (isBullet) {
                    if (!inBullets) {
                        body.append("<ul>\n");
                    }
                    body.append("<li>").append(markdownToHtml(((Bullet) block).text)).append("</li>\n");
                    inBullets = true;
                } else if (block instanceof Paragraph) {
                    body.append("<p>").append(markdownToHtml(((Paragraph) block).text)).append("</p>\n");
                } else {
                    // Table is the last block type handled; any other MarkdownBlock subclass
                    // throws here, so a new block type needs a branch in this chain.
                    if (!(block instanceof Table)) {
                        throw new a8.n_2();
                    }
                    // Header cells go into a first row of <th>; each data row becomes its own <tr>
                    // of <td> cells, written with however many cells that row has, with no padding
                    // up to the header count.
                    body.append("<table>\n<tr>");
                    Table table = (Table) block;
                    for (Object header : table.headers) {
                        body.append("<th>").append(markdownToHtml((String) header)).append("</th>");
                    }
                    body.append("</tr>\n");
                    for (Object row : table.rows) {
                        body.append("<tr>");
                        for (String cell : (Iterable<String>) (List) row) {
                            body.append("<td>").append(markdownToHtml(cell)).append("</td>");
                        }
                        body.append("</tr>\n");
                    }
                    body.append("</table>\n");
                }
            }
            // Closes a list that runs to the very end of the document, which the loop above has no
            // later block to close.
            if (inBullets) {
                body.append("</ul>\n");
            }
        } else {
            // Windows line endings are folded to \n first, so the paragraph separator and the
            // later <br> replacement see only one kind of newline.
            String text2 = hb.u_2.j(text, "\r\n", "\n");
            // The pattern matches a newline, any run of whitespace, then another newline, so a
            // blank line, even one holding spaces, or several blank lines in a row end a
            // paragraph. Example: "a\nb\n\n\nc" gives the parts "a\nb" and "c".
            Pattern pattern = Pattern.compile("\\n\\s*\\n");
            za.j_2.d(pattern, "compile(...)");
            hb.n_2.E(0);
            Matcher matcher = pattern.matcher(text2);
            Iterable parts;
            // Without any separator the whole text forms a single part; otherwise each stretch
            // before a match is collected, and the tail after the last match is added after the
            // loop.
            if (!matcher.find()) {
                parts = la.m_2.e(text2.toString());
            } else {
                ArrayList list = new ArrayList<>(10);
                int start = 0;
                do {
                    list.add(text2.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                list.add(text2.subSequence(start, text2.length()).toString());
                parts = list;
            }
            ArrayList nonBlank = new ArrayList();
            for (Object p : parts) {
                if (!hb.n_2.x((String) p)) {
                    nonBlank.add(p);
                }
            }
            for (Object p : nonBlank) {
                // Each paragraph is escaped before its remaining single newlines turn into <br>,
                // so the inserted tags themselves are never escaped.
                body.append("<p>").append(hb.u_2.j(escapeHtml(hb.n_2.M((String) p).toString()), "\n", "<br>")).append("</p>\n");
            }
        }
        // The page is self-contained: a UTF-8 meta tag, inline CSS with an @page margin rule for
        // printed output, bordered table cells with shaded headers, and tr { page-break-inside:
        // avoid } so a table row is not split across printed pages.
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><style>\n@page { margin: 16mm 15mm; }\nbody { font-family: sans-serif; font-size: 10.5pt; line-height: 1.7; color: #111; margin: 0; }\nh1 { font-size: 17pt; margin: 0 0 8pt; }\nh2 { font-size: 14pt; margin: 14pt 0 6pt; }\nh3, h4 { font-size: 12pt; margin: 12pt 0 4pt; }\np { margin: 0 0 7pt; }\nul { margin: 0 0 7pt; padding-left: 18pt; }\ntable { border-collapse: collapse; width: 100%; margin: 6pt 0 10pt; }\nth, td { border: 0.5pt solid #888; padding: 3pt 6pt; text-align: left; vertical-align: top; }\nth { background: #eee; }\ntr { page-break-inside: avoid; }\ncode { font-family: monospace; background: #f2f2f2; }\n</style></head><body>\n" + ((Object) body) + "</body></html>";
    }

    // A button with a thin border and rounded corners showing the given text.
    // Bit 4 of defaults leaves the modifier at its default, bit 8 the padding
    // (12 horizontal, 10 vertical).
    public static final void BorderedButton(String text, ya.a_2 onClick, q2.p_2 modifier, l1.j0_2 contentPadding, e2.p_2 composer, int changed, int defaults) {
        za.j_2.e(text, "text");
        za.j_2.e(onClick, "onClick");
        composer.W(607502339);
        // text and onClick are always checked; the modifier and padding slots take 0x180 or 0xc00
        // when defaulted, marking them settled so their placeholder arguments never count as
        // changes.
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        q2.p_2 modifierArg;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierArg = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierArg = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifierArg = modifier;
        }
        int paddingDefault = defaults & 8;
        l1.j0_2 padding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            padding = contentPadding;
        } else if ((changed & 0xc00) == 0) {
            padding = contentPadding;
            dirty |= composer.g(contentPadding) ? 2048 : 1024;
        } else {
            padding = contentPadding;
        }
        // 0x493 is 1171 again: bit 0 plus the low bits of text, onClick, modifier and padding,
        // compared against the unchanged pattern 1170.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are resolved only inside the body: the modifier becomes the empty modifier,
            // and the padding is built as 12 horizontally and 10 vertically on both sides.
            modifierArg = modifierDefault != 0 ? q2.m_2.a : modifierArg;
            if (paddingDefault != 0) {
                float horizontal = 12;
                float vertical = 10;
                padding = new l1.j0_2(horizontal, vertical, horizontal, vertical);
            }
            s1.d_2 shape = s1.e_2.a(8);
            // The button is drawn with a 0.5 border in AppColors.buttonBorder, an 8 rounded shape,
            // and container and content colors taken from AppColors.
            f1.r_2 border = p7.t6_2.a((float) 0.5, AppColors.buttonBorder);
            l1.j0_2 defaultPadding = b2.b_2.a;
            b2.a_2 colors = b2.b_2.b(AppColors.buttonContainer, AppColors.buttonContent, 0L, 0L, composer, 12);
            // The content lambda is given the text, and its key here differs from the one
            // IconButtonRow uses with the same OutlinedButtonContent type.
            m2.c_2 content = m2.i_2.d(6566133, new OutlinedButtonContent(0, text), composer);
            int shifted = dirty >> 3;
            b2.o1_2.e(onClick, modifierArg, false, shape, colors, border, padding, content, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x30180000) | 0x1c00000 & dirty << 12, 292);
        } else {
            composer.Q();
        }
        e2.p1_2 scope = composer.t();
        if (scope != null) {
            // The rerun lambda receives the resolved modifier and padding but also the original
            // defaults bits, so a rerun applies the same defaults again.
            scope.d = new LabeledContent(text, onClick, modifierArg, padding, changed, defaults);
        }
    }

    /**
     * Alias of HistoryLambda2; it is declared below that field, so static initialization order
     * hands it the built object rather than null.
     */
    public static final m2.c_2 BackButtonContent = HistoryLambda2;

    /**
     * Full-screen camera: a top bar with back and, when hasFlash is true, a light toggle; the
     * preview with a tap focus ring and, in qrMode, a hint or found-code count; then zoom presets,
     * a zoom slider and a round shutter. The controller and a group of small state holders are
     * created once and shared: they are handed together to PreviewDisposableEffect, and the
     * on-screen controls read the same holders and act through the same controller.
     */
    public static final void QrScannerScreen(boolean busy, boolean qrMode, ya.c_2 onQrFound, ya.a_2 onBack, ya.c_2 onCaptured, ya.a_2 onFailed, e2.p_2 composer, int changed) {
        Integer zero = 0;
        za.j_2.e(onQrFound, "onQrFound");
        za.j_2.e(onBack, "onBack");
        za.j_2.e(onCaptured, "onCaptured");
        za.j_2.e(onFailed, "onFailed");
        composer.W(-916799905);
        // Six slots in dirty, in order busy, qrMode, onQrFound, onBack, onCaptured and onFailed,
        // from bits 1–3 up to 16–18; 0x12493 with 74898 is the matching six-slot skip test.
        int dirty = changed | (composer.h(busy) ? 4 : 2) | (composer.h(qrMode) ? 32 : 16) | (composer.i(onQrFound) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024)
                | (composer.i(onCaptured) ? 16384 : 8192) | (composer.i(onFailed) ? 131072 : 65536);
        if (composer.N(dirty & 1, (dirty & 0x12493) != 74898)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(q5.a_2.a);
            l4.c_2 density = (l4.c_2) composer.k(p3.f1_2.h);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            // onQrFound is wrapped by e2.b_2.t, and that wrapper, not the raw callback, is what
            // the preview effect receives and what its rebuild check compares.
            e2.y0_2 currentOnQrFound = e2.b_2.t(onQrFound, composer);
            // Camera controller, created once and kept across recompositions
            Object cachedController = composer.K();
            e2.u0_2 empty = e2.k_2.a;
            if (cachedController == empty) {
                w0.d_2 newController = new w0.d_2(context);
                cachedController = newController;
                int useCases;
                // qrMode asks for use-case mask 3 instead of 1, adding the 2 bit on top of the
                // base case; the choice is made only when the controller is first built, while
                // later qrMode values reach the camera code through PreviewDisposableEffect.
                if (qrMode) {
                    useCases = 3;
                } else {
                    useCases = 1;
                }
                p7.r_2.a();
                int previousUseCases = newController.b;
                // The controller is updated only when the mask really differs, and the previous
                // mask is carried into the o0.l_2 callback together with the controller.
                if (useCases != previousUseCases) {
                    newController.b = useCases;
                    p7.r_2.a();
                    if ((newController.b & 4) == 0) {
                        p7.r_2.a();
                    }
                    newController.n(new o0.l_2(previousUseCases, 5, cachedController));
                }
                // Requests a 1280 by 720 resolution through a strategy wrapped in a selector;
                // after the selector changes, the stored target rotation, read with 0 as the
                // fallback, is applied again with it.
                l0.c_2 resolutionStrategy = new l0.c_2(new Size(1280, 720));
                l0.b_2 resolutionSelector = new l0.b_2(l0.a_2.b, resolutionStrategy);
                p7.r_2.a();
                if (newController.h != resolutionSelector) {
                    newController.h = resolutionSelector;
                    Integer targetRotation = (Integer) ((z.w0_2) newController.g.f).d(z.w0_2.M, zero);
                    targetRotation.getClass();
                    newController.p(targetRotation, newController.g.E(), newController.g.F());
                    newController.n(null);
                }
                p7.r_2.a();
                if (newController.d.o != 0) {
                    newController.q(zero);
                    newController.n(null);
                }
                p7.r_2.a();
                newController.t = true;
                p7.r_2.a();
                newController.u = true;
                composer.f0(cachedController);
            }
            w0.d_2 controller = (w0.d_2) cachedController;
            Object cachedZoomRatio = composer.K();
            // Zoom ratio, minimum and maximum all start at 1 and the linear zoom at 0. With
            // minimum equal to maximum, the slider stays hidden and only the 1× preset passes the
            // range filter until these holders receive other values.
            if (cachedZoomRatio == empty) {
                cachedZoomRatio = new e2.c1_2(1.0F);
                composer.f0(cachedZoomRatio);
            }
            e2.c1_2 zoomRatio = (e2.c1_2) cachedZoomRatio;
            Object cachedMinZoom = composer.K();
            if (cachedMinZoom == empty) {
                cachedMinZoom = new e2.c1_2(1.0F);
                composer.f0(cachedMinZoom);
            }
            e2.c1_2 minZoom = (e2.c1_2) cachedMinZoom;
            Object cachedMaxZoom = composer.K();
            if (cachedMaxZoom == empty) {
                cachedMaxZoom = new e2.c1_2(1.0F);
                composer.f0(cachedMaxZoom);
            }
            e2.c1_2 maxZoom = (e2.c1_2) cachedMaxZoom;
            Object cachedLinearZoom = composer.K();
            if (cachedLinearZoom == empty) {
                cachedLinearZoom = new e2.c1_2(0.0F);
                composer.f0(cachedLinearZoom);
            }
            e2.c1_2 linearZoom = (e2.c1_2) cachedLinearZoom;
            Object cachedTorchOn = composer.K();
            // Torch, flash availability and capture-in-progress start false, so the light toggle
            // is hidden at first and the shutter is enabled unless busy is set.
            if (cachedTorchOn == empty) {
                cachedTorchOn = e2.b_2.q(Boolean.FALSE);
                composer.f0(cachedTorchOn);
            }
            e2.y0_2 torchOn = (e2.y0_2) cachedTorchOn;
            Object cachedHasFlash = composer.K();
            if (cachedHasFlash == empty) {
                cachedHasFlash = e2.b_2.q(Boolean.FALSE);
                composer.f0(cachedHasFlash);
            }
            e2.y0_2 hasFlash = (e2.y0_2) cachedHasFlash;
            Object cachedCapturing = composer.K();
            if (cachedCapturing == empty) {
                cachedCapturing = e2.b_2.q(Boolean.FALSE);
                composer.f0(cachedCapturing);
            }
            e2.y0_2 capturing = (e2.y0_2) cachedCapturing;
            Object cachedCodeCount = composer.K();
            if (cachedCodeCount == empty) {
                // codeCount starts at 0, which shows the plain QR hint; tapPosition starts null,
                // so no focus ring is drawn; focusState starts at 0, which also suppresses the
                // ring.
                cachedCodeCount = new e2.d1_2(0);
                composer.f0(cachedCodeCount);
            }
            e2.d1_2 codeCount = (e2.d1_2) cachedCodeCount;
            Object cachedTapPosition = composer.K();
            if (cachedTapPosition == empty) {
                cachedTapPosition = e2.b_2.q(null);
                composer.f0(cachedTapPosition);
            }
            e2.m2_2 tapPosition = (e2.y0_2) cachedTapPosition;
            Object cachedFocusState = composer.K();
            if (cachedFocusState == empty) {
                cachedFocusState = e2.b_2.q(zero);
                composer.f0(cachedFocusState);
            }
            e2.y0_2 focusState = (e2.y0_2) cachedFocusState;
            // (dirty & 0x70) == 32 is true when qrMode changed. The effect object is rebuilt when
            // that happens or when the controller, lifecycle owner, callback wrapper, context or
            // view changes, so it never runs with a stale qrMode or view.
            boolean effectInvalid = (dirty & 0x70) == 32 | (composer.i(controller) | composer.i(lifecycleOwner) | composer.g(currentOnQrFound)) | composer.i(context) | composer.i(view);
            Object effect = composer.K();
            if (effectInvalid || effect == empty) {
                PreviewDisposableEffect previewEffect = new PreviewDisposableEffect(controller, lifecycleOwner, qrMode, zoomRatio, minZoom, maxZoom, linearZoom, hasFlash, torchOn,
                        focusState, currentOnQrFound, codeCount, context, view);
                composer.f0(previewEffect);
                effect = previewEffect;
            }
            // The effect is registered with the lifecycle owner as its key, and receives every
            // shared holder so camera updates and the controls meet in the same state.
            e2.b_2.d(lifecycleOwner, (ya.c_2) effect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long black = x2.n_2.b_3;
            j8.a_2 rectangleShape = x2.a0_2.a;
            // A black full-size background behind a top-to-bottom column holding the top bar, the
            // preview area and the controls.
            q2.p_2 rootModifier = (q2.p_2) androidx.compose.foundation.a_2.a(fillMaxSize, black, rectangleShape);
            l1.d_2 top = l1.j_2.c;
            l1.u_2 rootPolicy = l1.s_2.a(top, q2.c_2.W, composer, 0);
            int rootHash = composer.P;
            e2.k1_2 rootLocals = composer.m();
            q2.p_2 rootMaterialized = q2.a_2.c(composer, rootModifier);
            o3.j_2.g.getClass();
            o3.z_2 nodeConstructor = o3.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            o3.h setMeasurePolicy = o3.i_2.e;
            e2.b_2.u(composer, rootPolicy, setMeasurePolicy);
            o3.h setLocals = o3.i_2.d;
            e2.b_2.u(composer, rootLocals, setLocals);
            o3.h setHash = o3.i_2.f;
            if (composer.O || !za.j_2.a(composer.K(), rootHash)) {
                b.b_2.o(rootHash, composer, rootHash, setHash);
            }
            o3.h setModifier = o3.i_2.c;
            e2.b_2.u(composer, rootMaterialized, setModifier);
            // Top bar: back button and optional light toggle
            q2.g_2 centerVertically = q2.c_2.V;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float smallPadding = 4;
            // The top bar fills the width with 4 of padding; its row centres the back button, the
            // spacer and the light toggle vertically.
            q2.p_2 topBarModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, smallPadding, smallPadding);
            l1.b_2 start = l1.j_2.a;
            l1.o0_2 topBarPolicy = l1.n0_2.a(start, centerVertically, composer, 48);
            int topBarHash = composer.P;
            e2.k1_2 topBarLocals = composer.m();
            q2.p_2 topBarMaterialized = q2.a_2.c(composer, topBarModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            e2.b_2.u(composer, topBarPolicy, setMeasurePolicy);
            e2.b_2.u(composer, topBarLocals, setLocals);
            if (composer.O || !za.j_2.a(composer.K(), topBarHash)) {
                b.b_2.o(topBarHash, composer, topBarHash, setHash);
            }
            e2.b_2.u(composer, topBarMaterialized, setModifier);
            s1.d_2 circleShape = s1.e_2.a;
            q2.p_2 modifier = q2.m_2.a;
            // dirty >> 9 & 0xe moves onBack's slot (2048/1024) down to 4/2, the first slot of the
            // icon button call, which is clipped to a circle.
            b2.o1_2.d(onBack, kc_2.a(modifier, circleShape), false, null, BackButtonContent, composer, dirty >> 9 & 0xe | 0x30000, 28);
            if (!(1.0F > 0.0)) {
                m1.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight-1 spacer takes the free width, pushing the light toggle to the far end of
            // the bar.
            l1.p_2.a(new LayoutWeightElement(1.0F, true), composer, 0);
            // The toggle is drawn only while hasFlash is true, so a camera without flash never
            // shows it.
            if ((Boolean) hasFlash.getValue()) {
                composer.V(1525178549);
                String lightLabel = mc_2.a(R.string.camera_light, composer);
                float lightSize = 20;
                // Background and foreground swap with torchOn: lit, the pill is x2.n_2.c behind a
                // black icon and label; unlit, it uses the fixed x2.a0_2.c(872415231) color behind
                // an x2.n_2.c icon and label.
                q2.p_2 lightBackground = (q2.p_2) androidx.compose.foundation.a_2.a(kc_2.a(modifier, s1.e_2.a(lightSize)),
                        ((Boolean) torchOn.getValue()).booleanValue() ? x2.n_2.c : x2.a0_2.c(872415231), rectangleShape);
                w3.g_2 lightRole = new w3.g_2(2);
                boolean torchToggleInvalid = composer.i(controller);
                Object torchToggle = composer.K();
                if (torchToggleInvalid || torchToggle == empty) {
                    // The click handler captures controller and torchOn and is rebuilt only when a
                    // different controller instance arrives; torchOn is a holder, so its changing
                    // value does not require a rebuild.
                    torchToggle = new bc.l_2(3, controller, torchOn);
                    composer.f0(torchToggle);
                }
                q2.p_2 lightClickable = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(lightBackground, false,
                        null, lightRole, (ya.a_2) torchToggle, 3), 14, 8);
                boolean lightLabelChanged = composer.g(lightLabel);
                Object lightSemantics = composer.K();
                if (lightLabelChanged || lightSemantics == empty) {
                    // The semantics for the light toggle carry the same localized label and are
                    // rebuilt only when that string changes, for example after a language switch.
                    lightSemantics = new SemanticsSetter(1, lightLabel);
                    composer.f0(lightSemantics);
                }
                q2.p_2 lightModifier = w3.k_2.a(lightClickable, false, (ya.c_2) lightSemantics);
                l1.o0_2 lightPolicy = l1.n0_2.a(start, centerVertically, composer, 48);
                int lightHash = composer.P;
                e2.k1_2 lightLocals = composer.m();
                q2.p_2 lightMaterialized = q2.a_2.c(composer, lightModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                e2.b_2.u(composer, lightPolicy, setMeasurePolicy);
                e2.b_2.u(composer, lightLocals, setLocals);
                if (composer.O || !za.j_2.a(composer.K(), lightHash)) {
                    b.b_2.o(lightHash, composer, lightHash, setHash);
                }
                e2.b_2.u(composer, lightMaterialized, setModifier);
                b3.b_2 bulbPainter = lc_2.a(R.drawable.ic_tabler_bulb, composer, 0);
                long iconColor = ((Boolean) torchOn.getValue()).booleanValue() ? black : x2.n_2.c;
                b2.m0_2.a(bulbPainter, null, androidx.compose.foundation.layout.c_2.h(modifier, lightSize), iconColor, composer, 432);
                long labelSize = q7.c1_2.b(13);
                long labelColor = ((Boolean) torchOn.getValue()).booleanValue() ? black : x2.n_2.c;
                t3_2.b(lightLabel, androidx.compose.foundation.layout.a_2.m(modifier, 6, 0.0F, 0.0F, 0.0F, 14), labelColor, labelSize, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                composer.p(true);
            } else {
                composer.V(1514332393);
            }
            composer.p(false);
            composer.p(true);
            // Camera preview area
            q2.p_2 previewAreaModifier = l1.v.a().d(fillMaxWidth);
            q2.h center = q2.c_2.L;
            m3.i0_2 previewAreaPolicy = l1.p_2.d(center, false);
            int previewAreaHash = composer.P;
            e2.k1_2 previewAreaLocals = composer.m();
            q2.p_2 previewAreaMaterialized = q2.a_2.c(composer, previewAreaModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            e2.b_2.u(composer, previewAreaPolicy, setMeasurePolicy);
            e2.b_2.u(composer, previewAreaLocals, setLocals);
            if (composer.O || !za.j_2.a(composer.K(), previewAreaHash)) {
                b.b_2.o(previewAreaHash, composer, previewAreaHash, setHash);
            }
            e2.b_2.u(composer, previewAreaMaterialized, setModifier);
            // The preview is clipped to its box, and the pointer handler built around tapPosition
            // is attached to it; that holder is what the focus ring below reads.
            q2.p_2 clippedPreview = kc_2.b(fillMaxSize);
            Object tapHandlerCached = composer.K();
            if (tapHandlerCached == empty) {
                tapHandlerCached = new f1.e_2(3, tapPosition);
                composer.f0(tapHandlerCached);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapHandlerCached;
            q2.p_2 tapModifier = i3.e0_2.a(clippedPreview, ka.z_2.a, handler);
            m3.i0_2 previewPolicy = l1.p_2.d(center, false);
            int previewHash = composer.P;
            e2.k1_2 previewLocals = composer.m();
            q2.p_2 previewMaterialized = q2.a_2.c(composer, tapModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            e2.b_2.u(composer, previewPolicy, setMeasurePolicy);
            e2.b_2.u(composer, previewLocals, setLocals);
            if (composer.O || !za.j_2.a(composer.K(), previewHash)) {
                b.b_2.o(previewHash, composer, previewHash, setHash);
            }
            e2.b_2.u(composer, previewMaterialized, setModifier);
            boolean factoryInvalid = composer.i(controller);
            Object previewFactory = composer.K();
            if (factoryInvalid || previewFactory == empty) {
                // The view factory captures only the controller, so it is rebuilt only when a
                // different controller instance arrives.
                previewFactory = new ActionDispatcher(0, controller);
                composer.f0(previewFactory);
            }
            androidx.compose.ui.viewinterop.a_2.b((ya.c_2) previewFactory, fillMaxSize, null, composer, 48);
            // Focus ring at the last tap position
            w2.b_2 value = (w2.b_2) tapPosition.getValue();
            if (value == null) {
                composer.V(-819566388);
                composer.p(false);
            } else {
                composer.V(-819566387);
                long tapOffset = value.a;
                // A ring is drawn only while focusState is non-zero; state 2 uses i6.a_2.k and any
                // other non-zero state x2.n_2.c, so the color tells the two focus states apart.
                if (((Number) focusState.getValue()).intValue() != 0) {
                    composer.V(-584302057);
                    float ringSize = 64;
                    float ringStroke = 2;
                    // ringSize / ringStroke is 64 / 2 = 32, half the ring's size, passed through
                    // density.t and handed with the tap offset to OffsetTransform; the ring is
                    // then drawn 64 in size with a 2 outline in a circle shape.
                    float halfRingPx = density.t(ringSize / ringStroke);
                    boolean offsetInvalid = composer.f(tapOffset) | composer.d(halfRingPx);
                    Object ringOffset = composer.K();
                    if (offsetInvalid || ringOffset == empty) {
                        ringOffset = new OffsetTransform(halfRingPx, tapOffset);
                        composer.f0(ringOffset);
                    }
                    l1.p_2.a(s6_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.f((ya.c_2) ringOffset),
                            ringSize), ringStroke, ((Number) focusState.getValue()).intValue() == 2 ? i6.a_2.k : x2.n_2.c, circleShape), composer, 0);
                } else {
                    composer.V(-597492867);
                }
                composer.p(false);
                composer.p(false);
            }
            if (qrMode) {
                composer.V(-818738780);
                String hint;
                // In qrMode the hint turns into a count once codeCount is above zero; for example,
                // 3 found codes show camera_codes_found formatted with 3 instead of
                // camera_qr_hint.
                if (codeCount.g() > 0) {
                    composer.V(-1688977864);
                    hint = mc_2.b(R.string.camera_codes_found, new Object[]{codeCount.g()}, composer);
                } else {
                    composer.V(-1688975928);
                    hint = mc_2.a(R.string.camera_qr_hint, composer);
                }
                composer.p(false);
                long hintSize = q7.c1_2.b(13);
                long hintColor = x2.n_2.c;
                q2.h topCenter = q2.c_2.M;
                // The hint sits at the top centre of the preview with 12 above it, on a pill with
                // a 20 radius, and 14 by 8 of inner padding.
                t3_2.b(hint,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(kc_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(topCenter),
                        0.0F, 12, 0.0F, 0.0F, 13), s1.e_2.a(20)), x2.a0_2.c(1711276032), rectangleShape), 14, 8), hintColor, hintSize, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
            } else {
                composer.V(-832669343);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // Bottom controls: zoom presets, zoom slider and shutter
            q2.f_2 centerHorizontally = q2.c_2.X;
            // The controls column fills the width with 12 above and 20 below, centring the zoom
            // row, the slider and the shutter.
            q2.p_2 controlsModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0F, 12, 0.0F, 20, 5);
            l1.u_2 controlsPolicy = l1.s_2.a(top, centerHorizontally, composer, 48);
            int controlsHash = composer.P;
            e2.k1_2 controlsLocals = composer.m();
            q2.p_2 controlsMaterialized = q2.a_2.c(composer, controlsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            e2.b_2.u(composer, controlsPolicy, setMeasurePolicy);
            e2.b_2.u(composer, controlsLocals, setLocals);
            if (composer.O || !za.j_2.a(composer.K(), controlsHash)) {
                b.b_2.o(controlsHash, composer, controlsHash, setHash);
            }
            e2.b_2.u(composer, controlsMaterialized, setModifier);
            l1.o0_2 zoomRowPolicy = l1.n0_2.a(new l1.g_2(10), centerVertically, composer, 54);
            int zoomRowHash = composer.P;
            e2.k1_2 zoomRowLocals = composer.m();
            q2.p_2 zoomRowMaterialized = q2.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            e2.b_2.u(composer, zoomRowPolicy, setMeasurePolicy);
            e2.b_2.u(composer, zoomRowLocals, setLocals);
            if (composer.O || !za.j_2.a(composer.K(), zoomRowHash)) {
                b.b_2.o(zoomRowHash, composer, zoomRowHash, setHash);
            }
            e2.b_2.u(composer, zoomRowMaterialized, setModifier);
            composer.V(1831777039);
            // Zoom presets within the camera's supported range
            Iterable presets = la.m_2.f(new Float[]{1.0F, 2.0F, 4.0F});
            ArrayList list = new ArrayList<>();
            for (Object preset : presets) {
                float presetValue = ((Number) preset).floatValue();
                float min = minZoom.g();
                if (presetValue <= maxZoom.g() && min <= presetValue) {
                    list.add(preset);
                }
            }
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object preset = list.get(index);
                index++;
                float presetValue = ((Number) preset).floatValue();
                int selected;
                // A preset counts as selected within 0.05 of the current ratio, so a ratio of 1.97
                // highlights 2×, while 2.1 highlights none of them.
                if (Math.abs(zoomRatio.g() - presetValue) < 0.05F) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                q2.h presetAlignment = q2.c_2.P;
                q2.p_2 presetBackground = (q2.p_2) androidx.compose.foundation.a_2.a(kc_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 44),
                        s1.e_2.a), selected != 0 ? x2.n_2.c : x2.a0_2.c(872415231), rectangleShape);
                w3.g_2 presetRole = new w3.g_2(0);
                // Each preset's handler is rebuilt when the controller or that preset's value
                // changes, and SetScaleAction receives both.
                boolean presetInvalid = composer.i(controller) | composer.d(presetValue);
                Object setScale = composer.K();
                if (presetInvalid || setScale == empty) {
                    setScale = new SetScaleAction(controller, presetValue);
                    composer.f0(setScale);
                }
                q2.p_2 presetClickable = (q2.p_2) androidx.compose.foundation.a_2.e(presetBackground, false, null, presetRole, (ya.a_2) setScale, 3);
                m3.i0_2 presetPolicy = l1.p_2.d(presetAlignment, false);
                int presetHash = composer.P;
                e2.k1_2 presetLocals = composer.m();
                q2.p_2 presetMaterialized = q2.a_2.c(composer, presetClickable);
                o3.j_2.g.getClass();
                o3.z_2 presetConstructor = o3.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(presetConstructor);
                } else {
                    composer.i0();
                }
                e2.b_2.u(composer, presetPolicy, o3.i_2.e);
                e2.b_2.u(composer, presetLocals, o3.i_2.d);
                o3.h presetSetHash = o3.i_2.f;
                if (composer.O || !za.j_2.a(composer.K(), presetHash)) {
                    b.b_2.o(presetHash, composer, presetHash, presetSetHash);
                }
                e2.b_2.u(composer, presetMaterialized, o3.i_2.c);
                String presetLabel = bb.a_2.a(presetValue) + "\u00d7";
                long presetTextSize = q7.c1_2.b(13);
                d4.j_2 fontWeight = d4.j_2.O;
                // Selected presets draw their label in x2.n_2.b_3 on an x2.n_2.c background;
                // others draw x2.n_2.c text on the fixed translucent fill, so the highlight
                // inverts the colors.
                t3_2.b(presetLabel, null, selected != 0 ? x2.n_2.b_3 : x2.n_2.c, presetTextSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        199680, 0, 131026);
                composer.p(true);
            }
            composer.s();
            // Shows the current ratio with one decimal in Locale.US, so 1.97 reads 2.0× and 1
            // reads 1.0×.
            String zoomLabel = String.format(Locale.US, "%.1f\u00d7", Arrays.copyOf(new Object[]{Float.valueOf(zoomRatio.g())}, 1));
            long zoomTextSize = q7.c1_2.b(13);
            int colorCompanionValue = x2.n_2.h_2;
            long zoomTextColor = x2.a0_2.l();
            t3_2.b(zoomLabel,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.k(52), 6, 0.0F,
                    0.0F, 0.0F, 14), zoomTextColor, zoomTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            composer.r();
            // The slider appears only when maxZoom is above minZoom, and it edits linearZoom, not
            // the ratio shown beside the presets.
            if (maxZoom.g() > minZoom.g()) {
                composer.V(-1494027427);
                float sliderValue = linearZoom.g();
                b2.a2_2 sliderDefaults = b2.a2_2.a;
                long thumbColor = x2.a0_2.l();
                long activeTrackColor = x2.a0_2.l();
                long inactiveTrackColor = x2.a0_2.c(1442840575);
                long unspecified = x2.n_2.g;
                b2.u1_2 defaultColors = b2.a2_2.d((b2.t_2) composer.k(b2.v.a));
                // Each of the ten slider colors uses the given value unless it equals 16L, in
                // which case the matching default from the theme's slider colors is taken; thumb,
                // active track and inactive track are the values set explicitly here.
                long color0 = thumbColor == 16L ? defaultColors.a : thumbColor;
                long color1 = activeTrackColor == 16L ? defaultColors.b_3 : activeTrackColor;
                long color2 = unspecified != 16L ? unspecified : defaultColors.c;
                long color3 = inactiveTrackColor == 16L ? defaultColors.d : inactiveTrackColor;
                long color4 = unspecified != 16L ? unspecified : defaultColors.e;
                long color5 = unspecified != 16L ? unspecified : defaultColors.f;
                long color6 = unspecified != 16L ? unspecified : defaultColors.g;
                long color7 = unspecified != 16L ? unspecified : defaultColors.h;
                long color8 = unspecified != 16L ? unspecified : defaultColors.i;
                long color9 = unspecified == 16L ? defaultColors.j : unspecified;
                b2.u1_2 sliderColors = new b2.u1_2(color0, color1, color2, color3, color4, color5, color6, color7, color8, color9);
                FillElement sliderWidth = androidx.compose.foundation.layout.c_2.a;
                modifier.d(sliderWidth);
                q2.p_2 sliderModifier = androidx.compose.foundation.layout.a_2.k(sliderWidth, 32, 0.0F, 2);
                boolean sliderInvalid = composer.i(controller);
                Object onSliderChange = composer.K();
                if (sliderInvalid || onSliderChange == empty) {
                    // Slider changes go through c6.e_2 with the controller and linearZoom; the
                    // handler is rebuilt only for a different controller instance.
                    onSliderChange = new c6.e_2(1, controller, linearZoom);
                    composer.f0(onSliderChange);
                }
                b2.n2_2.b(sliderValue, (ya.c_2) onSliderChange, sliderModifier, false, null, sliderColors, null, composer, 384);
            } else {
                composer.V(-1510130377);
            }
            composer.s();
            String shutterLabel = mc_2.a(R.string.shutter, composer);
            q2.p_2 shutterSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F,
                    smallPadding, 0.0F, 0.0F, 13), 84);
            long shutterRingColor = x2.a0_2.l();
            s1.d_2 shutterShape = s1.e_2.a;
            q2.p_2 shutterRing = kc_2.a(androidx.compose.foundation.layout.a_2.i(s6_2.a(shutterSize, 3, shutterRingColor, shutterShape), 7), shutterShape);
            // The shutter's fill and enabled state use the same test: it is dimmed and disabled
            // while a capture is running or the caller reports busy.
            q2.p_2 shutterFill = (q2.p_2) androidx.compose.foundation.a_2.b(!((Boolean) capturing.getValue()).booleanValue() && !busy
                    ? x2.a0_2.l() : x2.a0_2.d(2298478591L), shutterRing);
            boolean shutterEnabled = !(Boolean) capturing.getValue() && !busy;
            w3.g_2 shutterRole = new w3.g_2(0);
            // busyChanged, onCaptured ((dirty & 0xe000) == 16384) and onFailed ((dirty & 0x70000)
            // == 131072) join the view, context and controller checks. busy is captured by value
            // in CaptureAction, so the action must be rebuilt whenever busy flips, or it would
            // keep acting on the old value.
            boolean busyChanged = (dirty & 0xe) == 4;
            boolean captureInvalid = composer.i(view) | busyChanged | composer.i(context) | composer.i(controller) | (dirty & 0xe000) == 16384
                    | (dirty & 0x70000) == 131072;
            Object capture = composer.K();
            if (captureInvalid || capture == empty) {
                CaptureAction captureAction = new CaptureAction(busy, view, context, controller, capturing, onCaptured, onFailed);
                composer.f0(captureAction);
                capture = captureAction;
            }
            q2.p_2 shutterClickable = (q2.p_2) androidx.compose.foundation.a_2.e(shutterFill, shutterEnabled, null, shutterRole, (ya.a_2) capture, 2);
            boolean shutterLabelChanged = composer.g(shutterLabel);
            Object shutterSemantics = composer.K();
            if (shutterLabelChanged || shutterSemantics == empty) {
                shutterSemantics = new SemanticsSetter(0, shutterLabel);
                composer.f0(shutterSemantics);
            }
            // The shutter is an 84 circle below 4 of padding, with a 3-wide ring, 7 of inset and
            // the shutter label as its semantics.
            l1.p_2.a(w3.k_2.b(shutterClickable, (ya.c_2) shutterSemantics), composer, 0);
            composer.r();
            composer.r();
        } else {
            composer.Q();
        }
        e2.p1_2 scope = composer.t();
        if (scope != null) {
            scope.f(new ControlBarContent(busy, qrMode, onQrFound, onBack, onCaptured, onFailed, changed));
        }
    }

    // Shared composable lambdas.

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
        if ((changed & 6) == 0) {
            changedV = (composer.g(title) ? 4 : 2) | changed;
        } else {
            changedV = changed;
        }
        if ((changed & 0x30) == 0) changedV |= composer.i(onDismiss) ? 32 : 16;
        if ((changed & 0x180) == 0) changedV |= composer.i(content) ? 256 : 128;

        // Only title and onDismiss are checked here; the content slot comes from the caller's
        // flags, and showListDialog and ConfirmDialog always pass 384 for it, marking it settled.
        // 0x93 with 146 is the three-slot skip test.
        if (composer.N(changedV & 1, (changedV & 0x93) != 146)) {
            // changedV >> 3 & 0xe moves onDismiss into the first slot of q7.a2_2.a; title and
            // content travel inside ResultLambda, so onDismiss is the only argument passed through
            // directly.
            q7.a2_2.a(onDismiss, null,
                    m2.i_2.d(-703099268, new ResultLambda(title, content, 1), composer),
                    composer, changedV >> 3 & 0xe | 0x180);
        } else composer.Q();

        e2.p1_2 endRestartGroupV = composer.t();
        if (endRestartGroupV != null) endRestartGroupV.d = new ActionLambda(title, onDismiss, content, changed, 0);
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
        int changedV = changed | (composer.g(label) ? 4 : 2);
        if ((changed & 0x30) == 0) changedV |= composer.g(value) ? 32 : 16;

        // valueContent's slot is never checked here: callers pass 384 or 432, and both carry the
        // 128 bit that marks it unchanged. 432 also fills value's slot and skips its check, as the
        // phonetic entry in SettingsScreen does with its null value.
        if (composer.N(changedV & 1, (changedV & 0x93) != 146)) {
            l1.u_2 columnPolicy = l1.s_2.a(l1.j_2.c, q2.c_2.W, composer, 0);
            int keyHash = composer.P;
            e2.k1_2 localMap = composer.m();
            q2.m_2 modifier = q2.m_2.a;
            q2.p_2 materialized = q2.a_2.c(composer, modifier);
            o3.z_2 nodeFactory = o3.i_2.b;
            composer.Y();
            if (composer.O) composer.l(nodeFactory);
            else composer.i0();

            e2.b_2.u(composer, columnPolicy, o3.i_2.e);
            e2.b_2.u(composer, localMap, o3.i_2.d);
            o3.h nodeUpdater = o3.i_2.f;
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
            // The content lambda is invoked between the title and the optional line, so it sits
            // directly under the title's 8 of bottom padding.
            valueContent.i(composer, 6);

            // A null value draws nothing under the content; otherwise the line appears at size 12,
            // line height 19, in AppColors.subtitle, 8 below the content.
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

            composer.p(true);
        } else composer.Q();

        e2.p1_2 endRestartGroupV = composer.t();
        if (endRestartGroupV != null) endRestartGroupV.d = new ActionLambda(label, value, valueContent, changed, 1);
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

        // changed1 bit 4 defaults active to false and bit 8 defaults enabled to true; a defaulted
        // slot is filled with 0x180 or 0xc00, so its placeholder argument never counts as a
        // change.
        int activeDefault = changed1 & 4;
        int changedV;
        if (activeDefault != 0) changedV = dirty | 0x180;
        else changedV = dirty | (composer.h(active) ? 256 : 128);

        int enabledDefault = changed1 & 8;
        if (enabledDefault != 0) changedV |= 0xc00;
        else if ((changed & 0xc00) == 0) changedV |= composer.h(enabled) ? 2048 : 1024;

        int changedAll = (changed & 0x6000) == 0 ? changedV | (composer.i(onClick) ? 16384 : 8192) : changedV;

        if (composer.N(changedAll & 1, (changedAll & 0x2493) != 9362)) {
            if (activeDefault != 0) active = false;
            // Example: phoneticAlphabetScreen passes enabled false with changed1 8, so its chips
            // end up enabled; showQrScreen passes changed1 4 with its own enabled flag, so only
            // active is defaulted there.
            enabled = enabledDefault != 0 ? true : enabled;

            s1.d_2 cornerShape = s1.e_2.a(8);
            // Active buttons get a 1-wide AppColors.accent border with the selected container and
            // content colors; inactive ones a 0.5 AppColors.outline border, the x2.n_2.f container
            // and muted content.
            f1.r_2 borderStroke = t6_2.a(active ? (float) 1 : (float) 0.5, active ? AppColors.accent : AppColors.outline);
            l1.j0_2 defaultPadding = b2.b_2.a;
            b2.a_2 buttonColors = b2.b_2.b(active ? AppColors.selectedContainer : x2.n_2.f,
                    active ? AppColors.selectedContent : AppColors.muted, 0L, 0L, composer, 12);

            float horizontal = 4;
            float vertical = 0;
            l1.j0_2 paddingValues = new l1.j0_2(horizontal, vertical, horizontal, vertical);
            // The caller's modifier is sized 40 through c_2.c, with 4 of horizontal and no
            // vertical padding. The flag shifts move onClick (16384/8192) to 4/2 and enabled
            // (2048/1024) to 256/128, the first and third slots of the button call.
            b2.o1_2.e(onClick,
                    androidx.compose.foundation.layout.c_2.c(modifier, 40), enabled, cornerShape, buttonColors, borderStroke, paddingValues,
                    m2.i_2.d(-1197502975, new OutlinedLabelButton(label, active), composer),
                    composer, changedAll >> 12 & 0xe | 0x30c00000 | changedAll >> 3 & 0x380,
                    288
            );
        } else composer.Q();

        e2.p1_2 endRestartGroupV = composer.t();
        if (endRestartGroupV != null) endRestartGroupV.d = new ComposeTextLambda(label, modifier, active, enabled, onClick, changed, changed1);
    }

    /**
     * Two-button confirmation built on SectionWithContent: the title heads the frame, and
     * TextContentLambda2 receives the message, the ok label, the danger flag and both callbacks.
     * okDanger falls back to false when bit 8 of changed1 is set.
     */
    public static final void ConfirmDialog(final String title, final String message, final String okLabel, boolean okDanger, final ya.a_2 onOk, final ya.a_2 onDismiss, final e2.p_2 composer, final int changed, final int changed1) {
        za.j_2.e(title, "title");
        za.j_2.e(message, "message");
        za.j_2.e(okLabel, "okLabel");
        za.j_2.e(onOk, "onOk");
        za.j_2.e(onDismiss, "onDismiss");
        composer.W(-1914220423);
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.g(message) ? 32 : 16) | (composer.g(okLabel) ? 256 : 128);

        int okDangerDefault = changed1 & 8;
        // Example: ResultScreen passes (0, 8), so okDanger becomes false whatever was passed;
        // HistoryScreen and SettingsScreen pass (3072, 0) with true, so 0xc00 skips the check and
        // true is kept.
        if (okDangerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(okDanger) ? 2048 : 1024;
        }

        int changedV = dirty | (composer.i(onOk) ? 16384 : 8192) | (composer.i(onDismiss) ? 131072 : 65536);

        if (composer.N(changedV & 1, (0x12493 & changedV) != 74898)) {
            if (okDangerDefault != 0) okDanger = false;

            // Flags passed down keep the title's slot, add 0x180 for the content lambda, and shift
            // onDismiss's slot (131072/65536) right by 12 to 32/16, the second slot of
            // SectionWithContent.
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

        // changed1 bits 2, 4 and 8 default actionLabel to null, danger to false and onAction to
        // the remembered LruAction(6) respectively.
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

            // With no onAction passed, an LruAction(6) is created once and stored in the composer.
            // Later recompositions read back the same instance instead of creating a new one.
            if (actionDefault != 0) {
                Object remembered = composer.K();
                if (remembered == e2.k_2.a) {
                    remembered = new app.lru.LruAction(6);
                    composer.f0(remembered);
                }

                action = (ya.a_2) remembered;
            }

            l1.b_2 arrangement = l1.j_2.a;
            l1.g_2 rowSpacing = new l1.g_2(10);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The row fills the width with 10 between the buttons, so with both buttons present
            // each takes half of what remains.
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

            // Cancel button: localized text on the x2.n_2.f container, muted text and an outline
            // border, weight 1. onCancel's slot (4/2) shifts left by 12 to 16384/8192, the onClick
            // slot of IconButtonRow, and 0x30 marks the constant container.
            IconButtonRow(mc_2.a(R.string.cancel, composer), x2.n_2.f, AppColors.muted, AppColors.outline, onCancel,
                    l1.p0_2.a(1.0F), composer, changedV << 12 & 0xe000 | 0x30);

            // Without a label only the cancel button is drawn, and its weight then gives it all
            // the row's width.
            if (label != null) {
                composer.V(-344931060);
                // danger switches the highlight, used for both container and border, from
                // AppColors.accent to AppColors.danger; the text stays x2.n_2.c. The label's slot
                // shifts from 32/16 to 4/2 and onAction's from 2048/1024 to 16384/8192.
                long highlight = danger ? AppColors.danger : AppColors.accent;
                IconButtonRow(label, highlight, x2.n_2.c, highlight, action, l1.p0_2.a(1.0F), composer,
                        changedV >> 3 & 0xe | 0x180 | changedV << 3 & 0xe000);
            } else {
                composer.V(-350182026);
            }
            composer.p(false);
            composer.p(true);
        }

        else composer.Q();

        e2.p1_2 end = composer.t();
        if (end != null) {
            TextActionLambda actionRowLambda = new TextActionLambda(onCancel, label, danger, action, changed, changed1);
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
            m2.c_2 buttonLabel = m2.i_2.d(182506837, new OutlinedButtonContent(1, text), composer);
            // iG >> 12 brings onClick (16384/8192) down to 4/2 and the modifier (131072/65536) to
            // 32/16, the first two slots of the button call; the three color slots are compared
            // only here and reach the button through colors and border.
            int shifted = iG >> 12;
            b2.o1_2.e(onClick, modifier, false, rounded, colors, customBorder, padding, buttonLabel, composer,
                    shifted & 0xe | 0x30c00000 | shifted & 0x70, 292);
        } else {
            composer.Q();
        }

        e2.p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            ContentLambda icBtnLambda = new ContentLambda(text, containerColor, contentColor, borderColor, onClick, modifier, changed);
            endRestartGroup.d = icBtnLambda;
        }
    }


    // Composables of the scanner UI; this part holds the history screen with its select-all row,
    // the grouped entry list and the delete confirmation.

    public static final void HistoryScreen(List history, boolean historyEnabled, ya.a_2 onBack, ya.c_2 onDelete, e2.p_2 composer, int changed) {
        // History list under a TopBar, with a select-all row and a delete button; deletion runs
        // only through a confirmation dialog whose confirm action hands the selection to onDelete.
        // Selection and dialog visibility live in two saveable holders created from LruAction(10)
        // and LruAction(11).
        composer.W(-786029670);
        int dirty = changed | (composer.i(history) ? 4 : 2) | (composer.h(historyEnabled) ? 32 : 16) | (composer.i(onBack) ? 256 : 128)
                | (composer.i(onDelete) ? 2048 : 1024);
        // Skip the body when no parameter changed since the last composition.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] noInputs = new Object[0];
            Object initial = composer.K();
            e2.u0_2 emptyMarker = e2.k_2.a;
            if (initial == emptyMarker) {
                initial = new app.lru.LruAction(10);
                composer.f0(initial);
            }
            // selectedIds is saveable and can still hold ids that have since left history, which
            // is why display, counts and deletion all use the filtered copy built below.
            e2.y0_2 selectedIds = (e2.y0_2) q7.m1_2.b(noInputs, null, (ya.a_2) initial, composer, 0, 6);
            Object[] noInputs2 = new Object[0];
            Object initial2 = composer.K();
            if (initial2 == emptyMarker) {
                initial2 = new app.lru.LruAction(11);
                composer.f0(initial2);
            }
            e2.y0_2 confirmVisible = (e2.y0_2) q7.m1_2.b(noInputs2, null, (ya.a_2) initial2, composer, 0, 6);
            Set selectedValue = (Set) selectedIds.getValue();
            boolean historyChanged = composer.g(history);
            boolean selectionInvalid = composer.g(selectedValue) | historyChanged;
            Object visibleSelection = composer.K();
            if (selectionInvalid || visibleSelection == emptyMarker) {
                // Keep only the selected ids that still exist in the history.
                Iterable selectedIterable = (Iterable) (Set) selectedIds.getValue();
                ArrayList list = new ArrayList<>();
                // Example: selected {a, b} with history ids a and c keeps only {a}; each id is
                // compared against the history entries until the first match.
                for (Object element : selectedIterable) {
                    String id = (String) element;
                    // An empty history keeps nothing, so every stored id is dropped from the
                    // filtered copy.
                    if (history.isEmpty()) {
                        continue;
                    }
                    Iterator iterator = history.iterator();
                    while (iterator.hasNext()) {
                        if (Objects.equals(((HistoryEntry) iterator.next()).id, id)) {
                            list.add(element);
                            break;
                        }
                    }
                }
                visibleSelection = la.l_2.H(list);
                composer.f0(visibleSelection);
            }
            Set selected = (Set) visibleSelection;
            // The filtered set only holds ids found in history, so equal sizes mean every entry is
            // selected, as long as history ids are distinct; an empty history never counts as all
            // selected.
            boolean allSelected = !history.isEmpty() && selected.size() == history.size();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            l1.u_2 columnPolicy = l1.s_2.a(l1.j_2.c, q2.c_2.W, composer, 0);
            int columnHash = composer.P;
            e2.k1_2 columnLocals = composer.m();
            q2.p_2 columnModifier = q2.a_2.c(composer, fillMaxSize);
            o3.z_2 nodeFactory = o3.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            o3.h setMeasurePolicy = o3.i_2.e;
            e2.b_2.u(composer, columnPolicy, setMeasurePolicy);
            o3.h setLocals = o3.i_2.d;
            e2.b_2.u(composer, columnLocals, setLocals);
            o3.h setCompositeHash = o3.i_2.f;
            if (composer.O || !Objects.equals(composer.K(), columnHash)) {
                b.b_2.o(columnHash, composer, columnHash, setCompositeHash);
            }
            o3.h setModifier = o3.i_2.c;
            e2.b_2.u(composer, columnModifier, setModifier);
            // dirty >> 3 & 0x70 moves onBack's slot (256/128) to 32/16, TopBar's second slot, and
            // changed1 4 leaves the actions at their default.
            TopBar(mc_2.a(R.string.history, composer), onBack, null, composer, dirty >> 3 & 0x70, 4);
            q2.g_2 centerVertically = q2.c_2.V;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float small = 6;
            float large = 16;
            q2.p_2 rowPadding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, small, small, large, small);
            l1.b_2 start = l1.j_2.a;
            l1.o0_2 rowPolicy = l1.n0_2.a(start, centerVertically, composer, 48);
            int rowHash = composer.P;
            e2.k1_2 rowLocals = composer.m();
            q2.p_2 rowModifier = q2.a_2.c(composer, rowPadding);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e2.b_2.u(composer, rowPolicy, setMeasurePolicy);
            e2.b_2.u(composer, rowLocals, setLocals);
            if (composer.O || !Objects.equals(composer.K(), rowHash)) {
                b.b_2.o(rowHash, composer, rowHash, setCompositeHash);
            }
            e2.b_2.u(composer, rowModifier, setModifier);
            boolean hasHistory = !history.isEmpty();
            w3.g_2 checkboxRole = new w3.g_2(1);
            // The select-all toggle covers the whole row with a checkbox role; CallbackLambda(2,
            // history, selectedIds) receives the new value, and the row is disabled while history
            // is empty.
            boolean toggleInvalid = composer.g(selectedIds) | composer.i(history);
            Object onToggle = composer.K();
            if (toggleInvalid || onToggle == emptyMarker) {
                onToggle = new CallbackLambda(2, history, selectedIds);
                composer.f0(onToggle);
            }
            ya.c_2 onToggleAll = (ya.c_2) onToggle;
            androidx.compose.foundation.selection.a_2 toggleable = new androidx.compose.foundation.selection.a_2(allSelected, hasHistory, checkboxRole,
                    onToggleAll);
            q2.m_2 modifier = q2.m_2.a;
            q2.p_2 toggleModifier = q2.a_2.a(modifier, toggleable);
            l1.o0_2 toggleRowPolicy = l1.n0_2.a(start, centerVertically, composer, 48);
            int toggleRowHash = composer.P;
            e2.k1_2 toggleRowLocals = composer.m();
            q2.p_2 toggleRowModifier = q2.a_2.c(composer, toggleModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e2.b_2.u(composer, toggleRowPolicy, setMeasurePolicy);
            e2.b_2.u(composer, toggleRowLocals, setLocals);
            if (composer.O || !Objects.equals(composer.K(), toggleRowHash)) {
                b.b_2.o(toggleRowHash, composer, toggleRowHash, setCompositeHash);
            }
            e2.b_2.u(composer, toggleRowModifier, setModifier);
            boolean checkboxEnabled = !history.isEmpty();
            b2.n_2 checkboxColors = b2.o1_2.h(Palette.Primary, composer);
            // The checkbox draws allSelected at size 18 with 10 of padding and gets no handler of
            // its own, so clicks are handled by the row around it.
            b2.s_2.a(allSelected, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.i(modifier, 10), 18),
                    checkboxEnabled, checkboxColors, composer, 432, 32);
            String selectAll = mc_2.a(R.string.select_all, composer);
            long selectAllSize = q7.c1_2.b(13);
            long selectAllColor = Palette.OnSurface;
            boolean trueValue = true;
            t3_2.b(selectAll, null, selectAllColor, selectAllSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                m1.a_2.a("invalid weight; must be greater than zero");
            }
            l1.p_2.a(new LayoutWeightElement(1.0F, true), composer, 0);
            Collection selectedItems = (Collection) selected;
            // The delete button is enabled only when at least one selected id is still in history,
            // and its border then switches to Palette.ActiveBorder.
            boolean hasSelection = !selectedItems.isEmpty();
            float medium = 8;
            s1.d_2 buttonShape = s1.e_2.a(medium);
            float borderWidth = (float) 0.5;
            f1.r_2 buttonBorder = t6_2.a(borderWidth, !selectedItems.isEmpty() ? Palette.ActiveBorder : Palette.Outline);
            l1.j0_2 defaultPadding = b2.b_2.a;
            long container = Palette.ButtonContainer;
            long content = Palette.ButtonContent;
            b2.a_2 buttonColors = b2.b_2.b(container, content, x2.n_2.b(0.4F, container), x2.n_2.b(0.4F, content), composer, 0);
            float regular = 12;
            l1.j0_2 buttonPadding = new l1.j0_2(regular, small, regular, small);
            boolean confirmStateChanged = composer.g(confirmVisible);
            Object onDeleteClick = composer.K();
            if (confirmStateChanged || onDeleteClick == emptyMarker) {
                // The delete button only sets confirmVisible through StateSetter index 1; the
                // entries are removed only by ShareActionTask, which just the dialog receives.
                onDeleteClick = new StateSetter(confirmVisible, 1);
                composer.f0(onDeleteClick);
            }
            b2.o1_2.e((ya.a_2) onDeleteClick, null, hasSelection, buttonShape, buttonColors, buttonBorder, buttonPadding,
                    m2.i_2.d(590289230, new ActionLambda2(0, selected), composer), composer, 817889280, 290);
            composer.p(true);
            // A 0.5 Palette.Outline divider separates the header rows from the list or the empty
            // message.
            b2.o1_2.c(null, borderWidth, Palette.Outline, composer, 432, 1);
            if (history.isEmpty()) {
                composer.V(-527124595);
                q2.p_2 boxPadding = androidx.compose.foundation.layout.a_2.k(l1.v.a().d(fillMaxWidth), 24, 0.0F, 2);
                m3.i0_2 boxPolicy = l1.p_2.d(q2.c_2.P, false);
                int boxHash = composer.P;
                e2.k1_2 boxLocals = composer.m();
                q2.p_2 boxModifier = q2.a_2.c(composer, boxPadding);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                e2.b_2.u(composer, boxPolicy, setMeasurePolicy);
                e2.b_2.u(composer, boxLocals, setLocals);
                if (composer.O || !Objects.equals(composer.K(), boxHash)) {
                    b.b_2.o(boxHash, composer, boxHash, setCompositeHash);
                }
                e2.b_2.u(composer, boxModifier, setModifier);
                // The empty text depends on historyEnabled: history_empty while it is true,
                // history_off while it is false, centred with 24 of horizontal padding.
                String emptyMessage = mc_2.a(historyEnabled ? R.string.history_empty : R.string.history_off, composer);
                long messageSize = q7.c1_2.b(14);
                long lineHeight = q7.c1_2.b(25);
                t3_2.b(emptyMessage, null, Palette.OnSurfaceVariant, messageSize, null, null, 0L, new k4.k_2(3), lineHeight, 0, false, 0, 0, null, composer, 3456, 6,
                        129522);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-526600478);
                // The grouping is keyed on a copy of the entries, so a deletion from the same list
                // regroups them.
                boolean groupsChanged = composer.g(new ArrayList<>(history));
                Object grouped = composer.K();
                if (groupsChanged || grouped == emptyMarker) {
                    // Group the entries by their key, keeping the first-seen order.
                    LinkedHashMap groups = new LinkedHashMap<>();
                    Iterator iterator = history.iterator();
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        String key = ((HistoryEntry) entry).groupKey;
                        Object group = groups.get(key);
                        if (group == null) {
                            group = new ArrayList<>();
                            groups.put(key, group);
                        }
                        ((List) group).add(entry);
                    }
                    // Example: entries e1, e2, e3 with keys k1, k2, k1 give [[e1, e3], [e2]]:
                    // groups in the order their key first appears, entries in history order inside
                    // each.
                    grouped = la.l_2.E((Iterable) groups.values());
                    composer.f0(grouped);
                }
                List entries = (List) grouped;
                q2.p_2 listModifier = l1.v.a();
                l1.j0_2 listPadding = new l1.j0_2(large, regular, large, regular);
                l1.b_2 listStart = l1.j_2.a;
                l1.g_2 listSpacing = new l1.g_2(medium);
                // The list content is rebuilt when the groups, the filtered selection or the
                // selection holder change; GroupedListContent receives all three.
                boolean listChanged = composer.i(entries) | composer.i(selected) | composer.g(selectedIds);
                Object listContent = composer.K();
                if (listChanged || listContent == emptyMarker) {
                    listContent = new GroupedListContent(entries, selected, selectedIds, 0);
                    composer.f0(listContent);
                }
                q7.j1_2.a(listModifier, null, listPadding, listSpacing, null, null, false, null, (ya.c_2) listContent, composer, 24960);
                composer.p(false);
            }
            composer.p(true);
            if ((Boolean) confirmVisible.getValue()) {
                composer.V(-442885885);
                String title = mc_2.a(R.string.delete_history_title, composer);
                // The count comes from the filtered selection, which is the same set handed to
                // ShareActionTask, so the number shown matches what gets deleted.
                String message = mc_2.b(R.string.delete_history_message, new Object[]{selected.size()}, composer);
                String deleteLabel = mc_2.a(R.string.delete, composer);
                // (dirty & 0x1c00) == 2048 is true when onDelete changed; the confirm action is
                // also rebuilt for a new selection or holder.
                boolean confirmChanged = ((dirty & 0x1c00) != 2048 ? false : trueValue) | composer.g(confirmVisible) | composer.i(selected) | composer.g(selectedIds);
                Object onConfirm = composer.K();
                if (confirmChanged || onConfirm == emptyMarker) {
                    onConfirm = new ShareActionTask(onDelete, selected, confirmVisible, selectedIds, 0);
                    composer.f0(onConfirm);
                }
                ya.a_2 confirmAction = (ya.a_2) onConfirm;
                boolean dismissChanged = composer.g(confirmVisible);
                Object onDismiss = composer.K();
                if (dismissChanged || onDismiss == emptyMarker) {
                    onDismiss = new StateSetter(confirmVisible, 2);
                    composer.f0(onDismiss);
                }
                // 3072 skips ConfirmDialog's okDanger check and changed1 0 keeps the passed true,
                // so the delete button is styled as dangerous.
                ConfirmDialog(title, message, deleteLabel, true, confirmAction, (ya.a_2) onDismiss, composer, 3072, 0);
            } else {
                composer.V(-450161368);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        e2.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListContentLambda(history, historyEnabled, onBack, onDelete, changed);
        }
    }


    /**
     * Home screen: a three-way mode selector, then mode-specific parts — QR read and create tabs,
     * a subtitle and hint, a settings banner, engine and double-check rows outside QR mode, a
     * format row in text mode — and then the shutter with shortcuts to history, photos and
     * settings. A single saveable dialogState decides which picker, if any, is drawn last; rows
     * open a picker by writing it through StateSetter handlers, and each picker writes it back.
     */
    public static final void CameraScreen(ScanMode mode, Engine engine, boolean doubleCheck, String textFormat,
            boolean showSettingsBanner, ya.c_2 priceNote, ya.c_2 onSelectMode, ya.c_2 onSelectEngine,
            ya.c_2 onDoubleCheck, ya.c_2 onSelectFormat, ya.a_2 onShutter, ya.a_2 onPickPhotos, ya.a_2 onPickFiles,
            ya.a_2 onOpenHistory, ya.a_2 onOpenSettings, AccessMode qrTab, ya.c_2 onSelectQrTab,
            m2.c_2 qrCreateContent, e2.p_2 composer, int changed) {
        composer.W(582342549);
        // Slots in dirty, in order: mode by ordinal, engine, doubleCheck, textFormat,
        // showSettingsBanner, priceNote, onSelectMode, onSelectEngine, onDoubleCheck and
        // onSelectFormat. dirty1 holds the remaining callbacks and qrTab, whose null case is
        // compared as -1.
        int dirty = changed | (composer.e(mode.ordinal()) ? 4 : 2) | (composer.g(engine) ? 32 : 16)
                | (composer.h(doubleCheck) ? 256 : 128);
        dirty = dirty | (composer.g(textFormat) ? 2048 : 1024);
        dirty = dirty | (composer.h(showSettingsBanner) ? 16384 : 8192);
        dirty = dirty | (composer.i(priceNote) ? 131072 : 65536);
        dirty = dirty | (composer.i(onSelectMode) ? 1048576 : 524288) | (composer.i(onSelectEngine) ? 8388608 : 4194304)
                | (composer.i(onDoubleCheck) ? 67108864 : 33554432)
                | (composer.i(onSelectFormat) ? 536870912 : 268435456);
        // 0xc00000 fills dirty1's eighth slot with its 0x400000 bit set, so qrCreateContent always
        // reads as unchanged and never triggers a rerun by itself.
        int dirty1 = 0xc00000 | (composer.i(onShutter) ? 4 : 2) | (composer.i(onPickPhotos) ? 32 : 16)
                | (composer.i(onPickFiles) ? 256 : 128) | (composer.i(onOpenHistory) ? 2048 : 1024)
                | (composer.i(onOpenSettings) ? 16384 : 8192)
                | (composer.e(qrTab == null ? -1 : qrTab.ordinal()) ? 131072 : 65536)
                | (composer.i(onSelectQrTab) ? 1048576 : 524288);
        // Both ints are tested: 0x12492493 covers bit 0 and ten slots of dirty, 0x492493 eight
        // slots of dirty1; a slot missing its low bit in either makes the body run.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490)) {
            ScanMode qrMode = ScanMode.QR;
            // The QR "create" tab replaces the hint area with its own scrollable content
            boolean qrCreate = mode == qrMode && qrTab == AccessMode.CREATE;
            Object[] noInputs = new Object[0];
            Object initialDialog = composer.K();
            e2.u0_2 empty = e2.k_2.a;
            if (initialDialog == empty) {
                initialDialog = new app.lru.LruAction(12);
                composer.f0(initialDialog);
            }
            // Which picker dialog is currently open, survives configuration changes
            e2.y0_2 dialogState = (e2.y0_2) q7.m1_2.b(noInputs, null, (ya.a_2) initialDialog, composer, 0, 6);
            FillElement fillMaxSize = SizeKt.c;
            l1.d_2 arrangementTop = l1.j_2.c;
            q2.f_2 alignStart = q2.c_2.W;
            l1.u_2 columnPolicy = l1.s_2.a(arrangementTop, alignStart, composer, 0);
            int columnHash = composer.P;
            e2.k1_2 columnLocals = composer.m();
            q2.p_2 columnModifier = q2.a_2.c(composer, fillMaxSize);
            o3.z_2 nodeFactory = o3.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            o3.h setMeasurePolicy = o3.i_2.e;
            e2.b_2.u(composer, columnPolicy, setMeasurePolicy);
            o3.h setLocals = o3.i_2.d;
            e2.b_2.u(composer, columnLocals, setLocals);
            o3.h setCompositeHash = o3.i_2.f;
            if (composer.O || !za.j_2.a(composer.K(), columnHash)) {
                b.b_2.o(columnHash, composer, columnHash, setCompositeHash);
            }
            o3.h setModifier = o3.i_2.c;
            e2.b_2.u(composer, columnModifier, setModifier);
            FillElement fillMaxWidth = SizeKt.a;
            float edge = 10;
            // The mode row fills the width with 10 of padding at the top and sides, and its three
            // options align to the top.
            q2.p_2 modeRowModifier = PaddingKt.m(fillMaxWidth, edge, edge, edge, 0.0F, 8);
            l1.b_2 arrangementStart = l1.j_2.a;
            q2.g_2 alignTop = q2.c_2.U;
            l1.o0_2 modeRowPolicy = l1.n0_2.a(arrangementStart, alignTop, composer, 0);
            int modeRowHash = composer.P;
            e2.k1_2 modeRowLocals = composer.m();
            q2.p_2 modeRowMaterialized = q2.a_2.c(composer, modeRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e2.b_2.u(composer, modeRowPolicy, setMeasurePolicy);
            e2.b_2.u(composer, modeRowLocals, setLocals);
            if (composer.O || !za.j_2.a(composer.K(), modeRowHash)) {
                b.b_2.o(modeRowHash, composer, modeRowHash, setCompositeHash);
            }
            e2.b_2.u(composer, modeRowMaterialized, setModifier);
            String qrTitle = mc_2.a(R.string.mode_qr, composer);
            String qrSubtitle = mc_2.a(R.string.mode_qr_sub, composer);
            boolean qrSelected = mode == qrMode;
            q2.p_2 qrWeight = l1.p0_2.a(1.0F);
            // selectModeBits == 1048576 means onSelectMode changed; the three mode handlers share
            // this test and are rebuilt together, each keeping its own index 0, 1 or 2 in
            // ChoiceProvider.
            int selectModeBits = dirty & 0x380000;
            boolean selectModeChanged = selectModeBits == 1048576;
            Object selectQr = composer.K();
            if (selectModeChanged || selectQr == empty) {
                selectQr = new ChoiceProvider(onSelectMode, 0);
                composer.f0(selectQr);
            }
            showLanguageOption(qrTitle, qrSubtitle, qrSelected, qrWeight, (ya.a_2) selectQr, composer, 0);
            String labelTitle = mc_2.a(R.string.mode_label, composer);
            String labelSubtitle = mc_2.a(R.string.mode_label_sub, composer);
            ScanMode labelMode = ScanMode.LABEL;
            boolean labelSelected = mode == labelMode;
            q2.p_2 labelWeight = l1.p0_2.a(1.0F);
            boolean selectLabelChanged = selectModeBits == 1048576;
            Object selectLabel = composer.K();
            if (selectLabelChanged || selectLabel == empty) {
                selectLabel = new ChoiceProvider(onSelectMode, 1);
                composer.f0(selectLabel);
            }
            showLanguageOption(labelTitle, labelSubtitle, labelSelected, labelWeight, (ya.a_2) selectLabel, composer, 0);
            String textTitle = mc_2.a(R.string.mode_text, composer);
            String textSubtitle = mc_2.a(R.string.mode_text_sub, composer);
            ScanMode textMode = ScanMode.TEXT;
            boolean textSelected = mode == textMode;
            q2.p_2 textWeight = l1.p0_2.a(1.0F);
            boolean selectTextChanged = selectModeBits == 1048576;
            Object selectText = composer.K();
            if (selectTextChanged || selectText == empty) {
                selectText = new ChoiceProvider(onSelectMode, 2);
                composer.f0(selectText);
            }
            showLanguageOption(textTitle, textSubtitle, textSelected, textWeight, (ya.a_2) selectText, composer, 0);
            composer.p(true);
            q2.m_2 companion = q2.m_2.a;
            if (mode == qrMode) {
                composer.V(-456711382);
                // dirty1 >> 15 & 0x7e brings qrTab's slot (131072/65536) to 4/2 and
                // onSelectQrTab's (1048576/524288) to 32/16, the two slots of modeTabs.
                modeTabs(qrTab, onSelectQrTab, composer, dirty1 >> 15 & 0x7e);
                composer.p(false);
            } else {
                composer.V(-456596992);
                // Label mode shows main_subtitle, and text mode text_subtitle, with 16 by 12 of
                // padding in AppColors.textSecondary.
                String subtitle = mc_2.a(mode == labelMode ? R.string.main_subtitle : R.string.text_subtitle,
                        composer);
                long fontSize = q7.c1_2.b(13);
                long color = AppColors.textSecondary;
                t3_2.b(subtitle, PaddingKt.j(companion, 16, 12), color, fontSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3120, 0, 131056);
                composer.p(false);
            }
            if (qrCreate) {
                composer.V(-456278219);
                // In create mode qrCreateContent takes the place of the hint, inside a scroll
                // container with 20 of horizontal padding.
                q2.p_2 scrollModifier = PaddingKt.k(
                        y6_2.b(l1.v.a().d(fillMaxWidth), y6_2.a(composer), true), 20, 0.0F, 2);
                l1.u_2 scrollPolicy = l1.s_2.a(arrangementTop, alignStart, composer, 0);
                int scrollHash = composer.P;
                e2.k1_2 scrollLocals = composer.m();
                q2.p_2 scrollMaterialized = q2.a_2.c(composer, scrollModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                e2.b_2.u(composer, scrollPolicy, setMeasurePolicy);
                e2.b_2.u(composer, scrollLocals, setLocals);
                if (composer.O || !za.j_2.a(composer.K(), scrollHash)) {
                    b.b_2.o(scrollHash, composer, scrollHash, setCompositeHash);
                }
                e2.b_2.u(composer, scrollMaterialized, setModifier);
                qrCreateContent.i(composer, 6);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-456084593);
                q2.p_2 hintModifier = PaddingKt.k(l1.v.a().d(fillMaxWidth), 32, 0.0F, 2);
                m3.i0_2 boxPolicy = l1.p_2.d(q2.c_2.P, false);
                int hintHash = composer.P;
                e2.k1_2 hintLocals = composer.m();
                q2.p_2 hintMaterialized = q2.a_2.c(composer, hintModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                e2.b_2.u(composer, boxPolicy, setMeasurePolicy);
                e2.b_2.u(composer, hintLocals, setLocals);
                if (composer.O || !za.j_2.a(composer.K(), hintHash)) {
                    b.b_2.o(hintHash, composer, hintHash, setCompositeHash);
                }
                e2.b_2.u(composer, hintMaterialized, setModifier);
                // The hint comes from the ScanMode ordinal: 0 main_hint, 1 text_hint, 2 qr_hint;
                // QR mode reaches this branch only on the read tab, because the create tab takes
                // the branch above. Any further ordinal throws.
                int modeIndex = mode.ordinal();
                int hintRes;
                if (modeIndex != 0) {
                    if (modeIndex != 1) {
                        if (modeIndex != 2) {
                            throw new a8.n_2();
                        }
                        hintRes = R.string.qr_hint;
                    } else {
                        hintRes = R.string.text_hint;
                    }
                } else {
                    hintRes = R.string.main_hint;
                }
                String hint = mc_2.a(hintRes, composer);
                long fontSize = q7.c1_2.b(14);
                long lineHeight = q7.c1_2.b(25);
                t3_2.b(hint, null, AppColors.hintText, fontSize, null, null, 0L, new k4.k_2(3), lineHeight, 0, false,
                        0, 0, null, composer, 3072, 6, 129522);
                composer.p(true);
                composer.p(false);
            }
            if (showSettingsBanner) {
                composer.V(-455387589);
                long bannerColor = AppColors.bannerBackground;
                s1.d_2 bannerShape = s1.e_2.a(8);
                float bannerInset = 20;
                // The banner is a card rounded 8 in AppColors.bannerBackground with 20 at the
                // sides and 12 below; its DispatchLambda content receives onOpenSettings.
                o3_2.a(PaddingKt.m(fillMaxWidth, bannerInset, 0.0F, bannerInset, 12, 2), bannerShape, bannerColor,
                        0L, 0.0F, null, m2.i_2.d(870211185, new DispatchLambda(1, onOpenSettings), composer),
                        composer, 12582918, 120);
            } else {
                composer.V(-460909309);
            }
            composer.p(false);
            // Engine choice and the double-check toggle are left out in QR mode.
            if (mode != qrMode) {
                composer.V(-454672698);
                String engineTitle = mc_2.a(R.string.engine_label, composer);
                String engineName = localizedEngineName(engine, composer);
                boolean dialogChanged = composer.g(dialogState);
                Object showEngineDialog = composer.K();
                if (dialogChanged || showEngineDialog == empty) {
                    // Each app.ui.screen.StateSetter index is a distinct action on dialogState: 4 opens
                    // the engine picker here, and 3, 7 and 8 are the dismiss actions below.
                    showEngineDialog = new app.ui.screen.StateSetter(dialogState, 4);
                    composer.f0(showEngineDialog);
                }
                // ResultRow receives a glyph, the row title and the current engine name; flags 6
                // mark the constant glyph slot as settled.
                ResultRow("\u25e7", engineTitle, engineName, (ya.a_2) showEngineDialog, composer, 6);
                q2.g_2 alignCenterVertically = q2.c_2.V;
                // The whole row is toggleable with a checkbox role and reports to onDoubleCheck,
                // with padding 14 at the start, 20 at the end and 10 below.
                q2.p_2 toggleModifier = androidx.compose.foundation.selection.d_2.a(
                        PaddingKt.m(fillMaxWidth, 14, 0.0F, 20, edge, 2), doubleCheck, new w3.g_2(1),
                        onDoubleCheck);
                l1.o0_2 togglePolicy = l1.n0_2.a(arrangementStart, alignCenterVertically, composer, 48);
                int toggleHash = composer.P;
                e2.k1_2 toggleLocals = composer.m();
                q2.p_2 toggleMaterialized = q2.a_2.c(composer, toggleModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                e2.b_2.u(composer, togglePolicy, setMeasurePolicy);
                e2.b_2.u(composer, toggleLocals, setLocals);
                if (composer.O || !za.j_2.a(composer.K(), toggleHash)) {
                    b.b_2.o(toggleHash, composer, toggleHash, setCompositeHash);
                }
                e2.b_2.u(composer, toggleMaterialized, setModifier);
                b2.n_2 checkboxColors = b2.o1_2.h(AppColors.accent, composer);
                // The checkbox only mirrors doubleCheck: false is passed where HistoryScreen
                // passes its enabled flag, and dirty >> 6 & 0xe moves doubleCheck's slot (256/128)
                // to 4/2.
                b2.s_2.a(doubleCheck, SizeKt.h(PaddingKt.i(companion, 6), 18), false, checkboxColors, composer,
                        dirty >> 6 & 0xe | 0x1b0, 40);
                String doubleCheckLabel = mc_2.a(R.string.double_check, composer);
                long fontSize = q7.c1_2.b(12);
                long color = AppColors.textSecondary;
                t3_2.b(doubleCheckLabel, PaddingKt.m(companion, 4, 0.0F, 0.0F, 0.0F, 14), color, fontSize, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                composer.p(true);
            } else {
                composer.V(-460909309);
            }
            composer.p(false);
            // The format row exists only in text mode and shows formatLabel of the current
            // textFormat.
            if (mode == textMode) {
                composer.V(-453714488);
                String formatTitle = mc_2.a(R.string.text_format, composer);
                String formatName = formatLabel(textFormat, composer);
                boolean dialogChanged = composer.g(dialogState);
                Object showFormatDialog = composer.K();
                if (dialogChanged || showFormatDialog == empty) {
                    showFormatDialog = new app.ui.screen.StateSetter(dialogState, 5);
                    composer.f0(showFormatDialog);
                }
                ResultRow("\u2630", formatTitle, formatName, (ya.a_2) showFormatDialog, composer, 6);
            } else {
                composer.V(-460909309);
            }
            composer.p(false);
            q2.p_2 bottomModifier = PaddingKt.m(fillMaxWidth, 0.0F, 8, 0.0F, 24, 5);
            l1.u_2 bottomPolicy = l1.s_2.a(arrangementTop, q2.c_2.X, composer, 48);
            int bottomHash = composer.P;
            e2.k1_2 bottomLocals = composer.m();
            q2.p_2 bottomMaterialized = q2.a_2.c(composer, bottomModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e2.b_2.u(composer, bottomPolicy, setMeasurePolicy);
            e2.b_2.u(composer, bottomLocals, setLocals);
            if (composer.O || !za.j_2.a(composer.K(), bottomHash)) {
                b.b_2.o(bottomHash, composer, bottomHash, setCompositeHash);
            }
            e2.b_2.u(composer, bottomMaterialized, setModifier);
            // The shutter shows the text-scan icon only in QR create mode and no icon elsewhere;
            // dirty1 & 0xe passes onShutter's slot as it is.
            shutterButton(onShutter, qrCreate ? Integer.valueOf(R.drawable.ic_tabler_text_scan) : null, composer,
                    dirty1 & 0xe);
            float spacing = 20;
            // A 20 spacer separates the shutter from the shortcut row, which has 20 of horizontal
            // padding.
            l1.c_2.a(composer, SizeKt.c(companion, spacing));
            q2.p_2 actionsModifier = PaddingKt.k(fillMaxWidth, spacing, 0.0F, 2);
            l1.o0_2 actionsPolicy = l1.n0_2.a(arrangementStart, alignTop, composer, 0);
            int actionsHash = composer.P;
            e2.k1_2 actionsLocals = composer.m();
            q2.p_2 actionsMaterialized = q2.a_2.c(composer, actionsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e2.b_2.u(composer, actionsPolicy, setMeasurePolicy);
            e2.b_2.u(composer, actionsLocals, setLocals);
            if (composer.O || !za.j_2.a(composer.K(), actionsHash)) {
                b.b_2.o(actionsHash, composer, actionsHash, setCompositeHash);
            }
            e2.b_2.u(composer, actionsMaterialized, setModifier);
            // dirty1 >> 3 & 0x380 moves onOpenHistory (2048/1024) to 256/128, LabeledTextRow's
            // action slot; the settings shortcut below does the same for onOpenSettings with a
            // shift of 6.
            LabeledTextRow(R.drawable.ic_tabler_history, mc_2.a(R.string.history, composer), onOpenHistory,
                    l1.p0_2.a(1.0F), composer, dirty1 >> 3 & 0x380);
            String pickPhotoLabel = mc_2.a(R.string.pick_photo, composer);
            boolean dialogChanged = composer.g(dialogState);
            Object showSourceDialog = composer.K();
            if (dialogChanged || showSourceDialog == empty) {
                showSourceDialog = new app.ui.screen.StateSetter(dialogState, 6);
                composer.f0(showSourceDialog);
            }
            // The photo shortcut opens the image source picker through StateSetter index 6 rather
            // than calling a picker, so the user first chooses photos or files.
            LabeledTextRow(R.drawable.ic_tabler_photo, pickPhotoLabel, (ya.a_2) showSourceDialog, l1.p0_2.a(1.0F),
                    composer, 0);
            LabeledTextRow(R.drawable.ic_tabler_settings, mc_2.a(R.string.settings, composer), onOpenSettings,
                    l1.p0_2.a(1.0F), composer, dirty1 >> 6 & 0x380);
            boolean alwaysTrue = true;
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // dialogState ordinal: 0 no dialog, 1 engine picker, 2 format picker, 3 image source
            // picker; anything else throws.
            int dialogIndex = ((ErrorCategory) dialogState.getValue()).ordinal();
            if (dialogIndex != 0) {
                if (dialogIndex != 1) {
                    if (dialogIndex != 2) {
                        if (dialogIndex != 3) {
                            composer.V(1285620857);
                            composer.p(false);
                            throw new a8.n_2();
                        }
                        composer.V(1285648843);
                        String sourceTitle = mc_2.a(R.string.image_source, composer);
                        // Option ids "photos" and "files" are what GroupedListContent receives when
                        // one is chosen.
                        List options = la.m_2.f(new PickerOption[]{
                                new PickerOption("photos", mc_2.a(R.string.source_photos, composer), null, null, 12),
                                new PickerOption("files", mc_2.a(R.string.source_files, composer), null, null, 12)});
                        // The select handler is rebuilt when dialogState, onPickFiles ((dirty1 &
                        // 0x380) == 256) or onPickPhotos ((dirty1 & 0x70) == 32) changes.
                        boolean selectChanged = composer.g(dialogState) | (dirty1 & 0x380) == 256
                                | (dirty1 & 0x70) == 32;
                        Object onSelectSource = composer.K();
                        if (selectChanged || onSelectSource == empty) {
                            onSelectSource = new GroupedListContent(onPickFiles, onPickPhotos, dialogState, 1);
                            composer.f0(onSelectSource);
                        }
                        ya.c_2 onSelect = (ya.c_2) onSelectSource;
                        boolean dismissChanged = composer.g(dialogState);
                        Object onDismiss = composer.K();
                        if (dismissChanged || onDismiss == empty) {
                            onDismiss = new app.ui.screen.StateSetter(dialogState, 8);
                            composer.f0(onDismiss);
                        }
                        // No option is marked: null goes in as the current id, and the flags 384
                        // mark that constant slot.
                        showListDialog(sourceTitle, options, null, onSelect, (ya.a_2) onDismiss, composer, 384);
                        composer.p(false);
                    } else {
                        composer.V(1285634672);
                        String formatTitle = mc_2.a(R.string.text_format, composer);
                        List options = la.m_2.f(new PickerOption[]{
                                new PickerOption("plain", formatLabel("plain", composer), null, null, 12),
                                new PickerOption("markdown", formatLabel("markdown", composer), null, null, 12)});
                        // (dirty & 0x70000000) == 536870912 is true when onSelectFormat changed.
                        boolean selectChanged = composer.g(dialogState)
                                | ((dirty & 0x70000000) != 536870912 ? false : alwaysTrue);
                        Object onSelectOption = composer.K();
                        if (selectChanged || onSelectOption == empty) {
                            onSelectOption = new StateSetterAction(onSelectFormat, dialogState, 1);
                            composer.f0(onSelectOption);
                        }
                        ya.c_2 onSelect = (ya.c_2) onSelectOption;
                        boolean dismissChanged = composer.g(dialogState);
                        Object onDismiss = composer.K();
                        if (dismissChanged || onDismiss == empty) {
                            onDismiss = new app.ui.screen.StateSetter(dialogState, 7);
                            composer.f0(onDismiss);
                        }
                        // dirty >> 3 & 0x380 moves textFormat's slot (2048/1024) to 256/128, the
                        // selected slot of showListDialog, and the current format id is what it
                        // receives.
                        showListDialog(formatTitle, options, textFormat, onSelect, (ya.a_2) onDismiss, composer,
                                dirty >> 3 & 0x380);
                        composer.p(false);
                    }
                } else {
                    composer.V(1285621273);
                    String engineTitle = mc_2.a(R.string.engine_label, composer);
                    composer.V(1285624593);
                    ArrayList engines = EngineRegistry.ALL_ENGINES;
                    boolean isTrue = true;
                    // Each engine in EngineRegistry.ALL_ENGINES becomes an option with its id, its
                    // localized name and priceNote's result for that engine as the extra text.
                    ArrayList options = new ArrayList<>(la.m_2.c(engines, 10));
                    int size = engines.size();
                    int index = 0;
                    while (index < size) {
                        Object item = engines.get(index);
                        index++;
                        Engine engineItem = (Engine) item;
                        options.add(new PickerOption(engineItem.id, localizedEngineName(engineItem, composer),
                                (String) priceNote.j(engineItem), null, 8));
                    }
                    composer.p(false);
                    String selectedId = engine.id;
                    // (dirty & 0x1c00000) == 8388608 means onSelectEngine changed; the engine's id
                    // is the preselected option.
                    boolean selectChanged = composer.g(dialogState)
                            | ((dirty & 0x1c00000) != 8388608 ? false : isTrue);
                    Object onSelectOption = composer.K();
                    if (selectChanged || onSelectOption == empty) {
                        onSelectOption = new StateSetterAction(onSelectEngine, dialogState, 0);
                        composer.f0(onSelectOption);
                    }
                    ya.c_2 onSelect = (ya.c_2) onSelectOption;
                    boolean dismissChanged = composer.g(dialogState);
                    Object onDismiss = composer.K();
                    if (dismissChanged || onDismiss == empty) {
                        onDismiss = new app.ui.screen.StateSetter(dialogState, 3);
                        composer.f0(onDismiss);
                    }
                    showListDialog(engineTitle, options, selectedId, onSelect, (ya.a_2) onDismiss, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.V(1285664313);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        e2.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScanScreenBody(mode, engine, doubleCheck, textFormat, showSettingsBanner, priceNote,
                    onSelectMode, onSelectEngine, onDoubleCheck, onSelectFormat, onShutter, onPickPhotos, onPickFiles,
                    onOpenHistory, onOpenSettings, qrTab, onSelectQrTab, qrCreateContent, changed);
        }
    }

    /*
     * Composables for markdown text, word tables, language options and the phonetic alphabet screen.
     */

    public static final void MarkdownText(String md, q2.p_2 modifier, e2.p_2 composer, int changed, int defaults) {
        za.j_2.e(md, "md");
        composer.W(-766574755);
        // Bits 1..2 track whether md changed, bits 4..5 whether the modifier changed.
        int dirty = (composer.g(md) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Bit 2 of defaults swaps in the empty modifier; its slot was already filled with
            // 0x30, so the placeholder argument is never compared.
            if (modifierDefault != 0) {
                modifier = q2.m_2.a;
            }
            boolean mdChanged = (dirty & 0xe) == 4;
            Object blocks = composer.K();
            if (mdChanged || blocks == e2.k_2.a) {
                blocks = MarkdownParser.parseMarkdown(md);
                composer.f0(blocks);
            }
            List list = (List) blocks;
            // dirty >> 3 & 0xe passes the modifier's slot down as the first slot, and 0x30 marks
            // the content lambda.
            x1.s0_2.b(modifier, m2.i_2.d(1383252608, new ResultListContent(0, list), composer), composer,
                    dirty >> 3 & 0xe | 0x30, 0);
        } else {
            composer.Q();
        }
        e2.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelLambda(md, modifier, changed, defaults);
        }
    }

    /**
     * Draws a Table as a column of rows, header row first, each cell a bordered box sized 120
     * whose text comes from MarkdownParser.parseInline; the single slot check uses 3 and 2.
     */
    public static final void MarkdownTable(Table table, e2.p_2 composer, int changed) {
        ArrayList header = table.headers;
        composer.W(-361544518);
        int dirty = changed | (composer.i(table) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ArrayList rows = table.rows;
            int size = header.size();
            // Widest row decides how many cells every row gets.
            Iterator iterator = rows.iterator();
            Integer widest;
            if (!iterator.hasNext()) {
                widest = null;
            } else {
                widest = ((List) iterator.next()).size();
                while (iterator.hasNext()) {
                    Integer next = ((List) iterator.next()).size();
                    if (widest.compareTo(next) < 0) {
                        widest = next;
                    }
                }
            }
            // Example: two headers and rows of 3 and 1 cells give max 3, so every row, the header
            // included, draws three cells and the missing ones appear empty. With no rows, the
            // header count alone decides.
            int max = Math.max(size, widest != null ? widest.intValue() : 0);
            float padding = 8;
            q2.m_2 base = q2.m_2.a;
            // The column gets 8 of vertical padding inside the y6_2.b scroll container, whose last
            // argument is false here where the vertical screens pass true.
            q2.p_2 scrollModifier = y6_2.b(androidx.compose.foundation.layout.a_2.k(base, 0.0F, padding, 1),
                    y6_2.a(composer), false);
            l1.u_2 columnPolicy = l1.s_2.a(l1.j_2.c, q2.c_2.W, composer, 0);
            int columnKey = composer.P;
            e2.k1_2 columnLocals = composer.m();
            q2.p_2 columnModifier = q2.a_2.c(composer, scrollModifier);
            o3.j_2.g.getClass();
            o3.z_2 columnFactory = o3.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.i0();
            }
            e2.b_2.u(composer, columnPolicy, o3.i_2.e);
            e2.b_2.u(composer, columnLocals, o3.i_2.d);
            o3.h columnSetHash = o3.i_2.f;
            if (composer.O || !za.j_2.a(composer.K(), columnKey)) {
                b.b_2.o(columnKey, composer, columnKey, columnSetHash);
            }
            e2.b_2.u(composer, columnModifier, o3.i_2.c);
            ArrayList list = la.l_2.x(la.m_2.e(header), rows);
            composer.V(-676347712);
            int rowCount = list.size();
            int position = 0;
            int rowIndex = 0;
            while (position < rowCount) {
                Object item = list.get(position);
                position++;
                int nextIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    la.m_2.h();
                    throw null;
                }
                List cells = (List) item;
                l1.o0_2 rowPolicy = l1.n0_2.a(l1.j_2.a, q2.c_2.U, composer, 0);
                int rowKey = composer.P;
                e2.k1_2 rowLocals = composer.m();
                q2.p_2 rowModifier = q2.a_2.c(composer, base);
                o3.j_2.g.getClass();
                o3.z_2 rowFactory = o3.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.i0();
                }
                e2.b_2.u(composer, rowPolicy, o3.i_2.e);
                e2.b_2.u(composer, rowLocals, o3.i_2.d);
                o3.h rowSetHash = o3.i_2.f;
                if (composer.O || !za.j_2.a(composer.K(), rowKey)) {
                    b.b_2.o(rowKey, composer, rowKey, rowSetHash);
                }
                e2.b_2.u(composer, rowModifier, o3.i_2.c);
                composer.V(1168929742);
                for (int column = 0; column < max; column++) {
                    hb.l_2 inlinePattern = MarkdownParser.INLINE_REGEX;
                    z3.g_2 cellText = MarkdownParser.parseInline(
                            (String) (column >= 0 && column < cells.size() ? cells.get(column) : ""));
                    long fontSize = q7.c1_2.b(13);
                    // The header row is drawn in a heavier weight.
                    d4.j_2 fontWeight = rowIndex == 0 ? d4.j_2.P : d4.j_2.N;
                    // Each cell gets a 0.5 AppColors.border outline in a rectangle, 8 and 5 of
                    // padding and size 13.
                    t3_2.c(cellText,
                            androidx.compose.foundation.layout.a_2.j(s6_2.a(androidx.compose.foundation.layout.c_2.k(120),
                            (float) 0.5, AppColors.border, x2.a0_2.a), padding, 5), 0L, fontSize, fontWeight, 0L, 0L, 0,
                            false, 0, 0, null, null, null, composer, 3120, 0, 262100);
                }
                composer.p(false);
                composer.p(true);
                rowIndex = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        e2.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(table, changed);
        }
    }

    /**
     * Selectable option used for the modes: title and optional subtitle centred in a column,
     * AppColors.selectedBackground behind it when selected, clickable as a whole with role
     * w3.g_2(4). CameraScreen gives three of them weight 1 each, so they share the row equally.
     */
    public static final void showLanguageOption(String title, String subtitle, boolean selected, q2.p_2 modifier,
            ya.a_2 onClick, e2.p_2 composer, int changed) {
        composer.W(1358998317);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16)
                | (composer.h(selected) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            q2.f_2 alignment = q2.c_2.X;
            float radius = 8;
            float flat = 0;
            s1.d_2 defaultShape = s1.e_2.a;
            // Rounded on top only, filled when selected, clickable as a whole.
            q2.p_2 optionModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.a(kc_2.a(modifier,
                    new s1.d_2(new s1.b_2(radius), new s1.b_2(radius), new s1.b_2(flat), new s1.b_2(flat))),
                    selected ? AppColors.selectedBackground : x2.n_2.f, x2.a0_2.a), false, null, new w3.g_2(4),
                    onClick, 3), 0.0F, radius, 0.0F, 7, 5);
            l1.u_2 columnPolicy = l1.s_2.a(l1.j_2.c, alignment, composer, 48);
            int columnKey = composer.P;
            e2.k1_2 columnLocals = composer.m();
            q2.p_2 columnModifier = q2.a_2.c(composer, optionModifier);
            o3.j_2.g.getClass();
            o3.z_2 columnFactory = o3.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.i0();
            }
            e2.b_2.u(composer, columnPolicy, o3.i_2.e);
            e2.b_2.u(composer, columnLocals, o3.i_2.d);
            o3.h columnSetHash = o3.i_2.f;
            if (composer.O || !za.j_2.a(composer.K(), columnKey)) {
                b.b_2.o(columnKey, composer, columnKey, columnSetHash);
            }
            e2.b_2.u(composer, columnModifier, o3.i_2.c);
            long titleSize = q7.c1_2.b(15);
            d4.j_2 titleWeight = d4.j_2.O;
            // Title and subtitle both switch to AppColors.selectedContent when selected, otherwise
            // primary and secondary text colors; the title is size 15 in weight d4.j_2.O.
            t3_2.b(title, null, selected ? AppColors.selectedContent : AppColors.primaryText, titleSize, titleWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            // An empty subtitle draws nothing, leaving only the title; otherwise it is size 10
            // with line height 11.
            if (subtitle.length() > 0) {
                composer.V(1277608561);
                long subtitleSize = q7.c1_2.b(10);
                long subtitleLineHeight = q7.c1_2.b(11);
                t3_2.b(subtitle, null, selected ? AppColors.selectedContent : AppColors.secondaryText, subtitleSize,
                        null, null, 0L, null, subtitleLineHeight, 0, false, 0, 0, null, composer,
                        dirty >> 3 & 0xe | 0xc00, 6, 130034);
            } else {
                composer.V(1267086975);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        e2.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextContentLambda2(title, subtitle, selected, modifier, onClick, changed);
        }
    }

    /**
     * Reference list for the phonetic alphabets: chips pick the alphabet, two chips pick Japanese
     * or English words, a note explains the chosen alphabet, and a grid shows each letter or digit
     * with its word. Both choices are saveable local state; initial only seeds the alphabet
     * holder.
     */
    public static final void phoneticAlphabetScreen(KanaSystem initial, ya.a_2 onBack, e2.p_2 composer, int changed) {
        try {
            q2.g_2 centerVertically = q2.c_2.U;
            za.j_2.e(initial, "initial");
            za.j_2.e(onBack, "onBack");
            composer.W(1457494120);
            int dirty = changed | (composer.e(initial.ordinal()) ? 4 : 2) | (composer.i(onBack) ? 32 : 16);
            if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
                Object[] alphabetInputs = new Object[0];
                boolean initialChanged = (dirty & 0xe) == 4;
                Object alphabetInit = composer.K();
                e2.u0_2 empty = e2.k_2.a;
                // The initializer is rebuilt when initial's slot reports a change ((dirty & 0xe)
                // == 4).
                if (initialChanged || alphabetInit == empty) {
                    alphabetInit = new androidx.lifecycle.r0_2(2, initial);
                    composer.f0(alphabetInit);
                }
                e2.m2_2 alphabetState = (e2.y0_2) q7.m1_2.b(alphabetInputs, null, (ya.a_2) alphabetInit, composer, 0, 6);
                Object[] languageInputs = new Object[0];
                Object languageInit = composer.K();
                if (languageInit == empty) {
                    languageInit = new app.lru.LruAction(13);
                    composer.f0(languageInit);
                }
                e2.y0_2 englishState = (e2.y0_2) q7.m1_2.b(languageInputs, null, (ya.a_2) languageInit, composer, 0, 6);
                Map map;
                // englishState chooses which word table of the selected KanaSystem is listed:
                // englishWords when true, japaneseWords otherwise.
                if ((Boolean) englishState.getValue()) {
                    map = ((KanaSystem) alphabetState.getValue()).englishWords;
                } else {
                    map = ((KanaSystem) alphabetState.getValue()).japaneseWords;
                }
                // Keep only the letters and digits the selected alphabet has a word for, in A-Z, 0-9 order.
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < 36; i++) {
                    char charAt = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".charAt(i);
                    if (map.containsKey(charAt)) {
                        builder.append(charAt);
                    }
                }
                // Example: a map with entries only for A, B and 7 yields "AB7", so the grid shows
                // three pairs in that order.
                String letters = builder.toString();
                ArrayList list = new ArrayList<>(letters.length());
                for (int i = 0; i < letters.length(); i++) {
                    char letter = letters.charAt(i);
                    Character character = letter;
                    // Each kept character is paired with its word; the grid at the end renders
                    // this list.
                    Object word = la.w_2.a(letter, map);
                    list.add(new ka.i_2(character, word));
                }
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                l1.u_2 columnPolicy = l1.s_2.a(l1.j_2.c, q2.c_2.W, composer, 0);
                int columnKey = composer.P;
                e2.k1_2 columnLocals = composer.m();
                q2.p_2 columnModifier = q2.a_2.c(composer, fillMax);
                o3.j_2.g.getClass();
                o3.z_2 factory = o3.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                o3.h setPolicy = o3.i_2.e;
                e2.b_2.u(composer, columnPolicy, setPolicy);
                o3.h setLocals = o3.i_2.d;
                e2.b_2.u(composer, columnLocals, setLocals);
                o3.h setHash = o3.i_2.f;
                if (composer.O || !za.j_2.a(composer.K(), columnKey)) {
                    b.b_2.o(columnKey, composer, columnKey, setHash);
                }
                o3.h setModifier = o3.i_2.c;
                e2.b_2.u(composer, columnModifier, setModifier);
                TopBar(mc_2.a(R.string.phonetic_list_title, composer), onBack, null, composer, dirty & 0x70, 4);
                float spacing = 6;
                l1.g_2 chipArrangement = new l1.g_2(spacing);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                float horizontal = 16;
                float small = 4;
                q2.p_2 chipRowPadding = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontal, 14, horizontal, small);
                l1.o0_2 chipRowPolicy = l1.n0_2.a(chipArrangement, centerVertically, composer, 6);
                int chipRowKey = composer.P;
                e2.k1_2 chipRowLocals = composer.m();
                q2.p_2 chipRowModifier = q2.a_2.c(composer, chipRowPadding);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                e2.b_2.u(composer, chipRowPolicy, setPolicy);
                e2.b_2.u(composer, chipRowLocals, setLocals);
                if (composer.O || !za.j_2.a(composer.K(), chipRowKey)) {
                    b.b_2.o(chipRowKey, composer, chipRowKey, setHash);
                }
                e2.b_2.u(composer, chipRowModifier, setModifier);
                composer.V(-1907304292);
                ra.b_2 entries = KanaSystem.entries;
                entries.getClass();
                ka.q_2 iterator = new ka.q_2(4, entries);
                // One equally weighted chip per alphabet.
                while (iterator.hasNext()) {
                    KanaSystem alphabet = (KanaSystem) iterator.next();
                    String name = phoneticAlphabetName(alphabet, composer);
                    boolean selected = alphabet == (KanaSystem) alphabetState.getValue();
                    if (!(1.0F > 0.0)) {
                        m1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    boolean keyChanged = composer.g(alphabetState) | composer.e(alphabet.ordinal());
                    Object onSelect = composer.K();
                    if (keyChanged || onSelect == empty) {
                        onSelect = new app.ui.UiAction(6, alphabet, alphabetState);
                        composer.f0(onSelect);
                    }
                    // changed1 8 forces enabled to true although false is passed, so every chip is
                    // clickable; flags 0 let ToggleButton check the label and modifier itself.
                    ToggleButton(name, element, selected, false, (ya.a_2) onSelect, composer, 0, 8);
                }
                composer.p(false);
                composer.p(true);
                l1.b_2 start = l1.j_2.a;
                l1.g_2 languageArrangement = new l1.g_2(spacing);
                float medium = 8;
                q2.m_2 base = q2.m_2.a;
                q2.p_2 languageRowPadding = androidx.compose.foundation.layout.a_2.l(base, horizontal, medium, horizontal, 2);
                l1.o0_2 languageRowPolicy = l1.n0_2.a(languageArrangement, centerVertically, composer, 6);
                int languageRowKey = composer.P;
                e2.k1_2 languageRowLocals = composer.m();
                q2.p_2 languageRowModifier = q2.a_2.c(composer, languageRowPadding);
                o3.j_2.g.getClass();
                o3.z_2 languageRowFactory = o3.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(languageRowFactory);
                } else {
                    composer.i0();
                }
                e2.b_2.u(composer, languageRowPolicy, o3.i_2.e);
                e2.b_2.u(composer, languageRowLocals, o3.i_2.d);
                o3.h languageRowSetHash = o3.i_2.f;
                if (composer.O || !za.j_2.a(composer.K(), languageRowKey)) {
                    b.b_2.o(languageRowKey, composer, languageRowKey, languageRowSetHash);
                }
                e2.b_2.u(composer, languageRowModifier, o3.i_2.c);
                String japaneseLabel = mc_2.a(R.string.lang_ja, composer);
                boolean japaneseSelected = !(Boolean) englishState.getValue();
                float chipWidth = 84;
                q2.p_2 japaneseModifier = androidx.compose.foundation.layout.c_2.l(chipWidth, 0.0F, 2);
                boolean japaneseKeyChanged = composer.g(englishState);
                Object onJapanese = composer.K();
                if (japaneseKeyChanged || onJapanese == empty) {
                    onJapanese = new StateSetter(englishState, 9);
                    composer.f0(onJapanese);
                }
                // Flags 48 fill the modifier slot, so the fresh 84 width modifier built here each
                // time is not compared; the chip selected is the one matching englishState.
                ToggleButton(japaneseLabel, japaneseModifier, japaneseSelected, false, (ya.a_2) onJapanese, composer, 48, 8);
                String englishLabel = mc_2.a(R.string.lang_en, composer);
                boolean englishSelected = (Boolean) englishState.getValue();
                q2.p_2 englishModifier = androidx.compose.foundation.layout.c_2.l(chipWidth, 0.0F, 2);
                boolean englishKeyChanged = composer.g(englishState);
                Object onEnglish = composer.K();
                if (englishKeyChanged || onEnglish == empty) {
                    onEnglish = new StateSetter(englishState, 10);
                    composer.f0(onEnglish);
                }
                ToggleButton(englishLabel, englishModifier, englishSelected, false, (ya.a_2) onEnglish, composer, 48, 8);
                composer.p(true);
                // The note follows the alphabet ordinal: 0 original, 1 NATO, 2 travel; any other
                // ordinal throws, in step with phoneticAlphabetName.
                int ordinal = ((KanaSystem) alphabetState.getValue()).ordinal();
                int noteRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new a8.n_2();
                        }
                        noteRes = R.string.phonetic_note_travel;
                    } else {
                        noteRes = R.string.phonetic_note_nato;
                    }
                } else {
                    noteRes = R.string.phonetic_note_original;
                }
                String note = mc_2.a(noteRes, composer);
                long noteSize = q7.c1_2.b(12);
                long noteLineHeight = q7.c1_2.b(19);
                long noteColor = AppColors.secondaryText;
                t3_2.b(note, androidx.compose.foundation.layout.a_2.l(base, horizontal, spacing, horizontal, medium), noteColor,
                        noteSize, null, null, 0L, null, noteLineHeight, 0, false, 0, 0, null, composer, 3456, 6, 130032);
                o1.a_2 columns = new o1.a_2();
                l1.j0_2 contentPadding = new l1.j0_2(horizontal, small, horizontal, 20);
                l1.g_2 verticalGap = new l1.g_2(medium);
                l1.g_2 horizontalGap = new l1.g_2(medium);
                q2.p_2 gridModifier = l1.v.a();
                boolean listChanged = composer.i(list);
                Object gridContent = composer.K();
                if (listChanged || gridContent == empty) {
                    gridContent = new ActionDispatcher(2, list);
                    composer.f0(gridContent);
                }
                // o1.a_2 defines the grid columns; content padding is 16 at the sides, 4 on top
                // and 20 below, with 8 between items both ways, and ActionDispatcher(2, list)
                // builds the items.
                q7.u1_2.a(columns, gridModifier, null, contentPadding, horizontalGap, verticalGap, null, false, null,
                        (ya.c_2) gridContent, composer, 1769472);
                composer.p(true);
            } else {
                composer.Q();
            }
            e2.p1_2 scope = composer.t();
            if (scope != null) {
                scope.d = new KeyDisplayContent(changed, 2, initial, onBack);
            }
        } catch (Throwable thrown) {
            // Any Throwable from the body, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Composable screens for the list dialog, the generated QR code and the setup tabs, plus shared
     * static content lambdas.
     */

    public static final void showListDialog(String title, List items, String selected, ya.c_2 onSelect, ya.a_2 onDismiss, e2.p_2 composer, int changed) {
        za.j_2.e(title, "title");
        za.j_2.e(onSelect, "onSelect");
        za.j_2.e(onDismiss, "onDismiss");
        composer.W(-1164859193);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            // Picker dialog: SectionWithContent supplies the titled frame that can be dismissed,
            // and ListDialogLambda the option list with selected highlighted. The flags keep the
            // title's slot, move onDismiss (16384/8192) right by 9 to 32/16, and add 384 for the
            // content. selected may be null, as the image source picker passes.
            SectionWithContent(
                title,
                onDismiss,
                m2.i_2.d(
                    443585759,
                    new ListDialogLambda(onDismiss, items, selected, onSelect),
                    composer),
                composer,
                ((dirty >> 9) & 112) | (dirty & 14) | 384);
        } else {
            composer.Q();
        }
        e2.p1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ResultsScreenLambda(title, items, selected, onSelect, onDismiss, changed);
        }
    }

    /**
     * Shows a generated QR code: payload.content is encoded into a bitmap once per content, shown
     * on a card with the kind name and the payload details, followed by save and share buttons. A
     * failed encoding leaves the image out and disables saving. Both buttons use the same
     * remembered fileName.
     */
    public static final void showQrScreen(Payload payload, ya.a_2 onBack, ya.c_2 onSaved, ya.a_2 onShareFailed, e2.p_2 composer, int changed) {
        PayloadKind payloadKind = payload.kind;
        String content = payload.content;
        za.j_2.e(onBack, "onBack");
        za.j_2.e(onSaved, "onSaved");
        za.j_2.e(onShareFailed, "onShareFailed");
        composer.W(55758613);
        int dirty = changed | (composer.g(payload) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onSaved) ? 256 : 128) | (composer.i(onShareFailed) ? 2048 : 1024);
        if (!composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean zChanged = composer.g(content);
            Object objRememberedValue = composer.K();
            e2.u0_2 empty = e2.k_2.a;
            if (zChanged || objRememberedValue == empty) {
                hb.l_2 pattern = QrUtils.urlPattern;
                za.j_2.e(content, "content");
                h0.a_2 encoded = QrUtils.encode(content);
                e1.v1_2 matrix;
                if (encoded != null && (matrix = (e1.v1_2) encoded.e) != null) {
                    // Draw the modules with a 4-module quiet zone, scaled to roughly 1024 px.
                    int width = matrix.M;
                    // Four blank modules on each side add 8 to the width. Example: 25 modules give
                    // 33 cells, scale 1024 / 33 = 31 and size 1023; 177 modules give 185 cells,
                    // scale 5 and size 925; from 1025 cells on, the scale stays 1.
                    int cells = width + 8;
                    int scale = Math.max(1, 1024 / cells);
                    int size = cells * scale;
                    int pixelCount = size * size;
                    int[] pixels = new int[pixelCount];
                    for (int index = 0; index < pixelCount; index++) {
                        // Every pixel starts at -1, opaque white in ARGB_8888, and dark modules
                        // overwrite their scale by scale square with -16777216, opaque black.
                        pixels[index] = -1;
                    }
                    int height = matrix.N;
                    for (int y = 0; y < height; y++) {
                        for (int x = 0; x < width; x++) {
                            if (matrix.r(x, y) == 1) {
                                // Adding 4 shifts each module past the quiet zone before scaling,
                                // so module (0, 0) starts at 4 × scale pixels in both directions.
                                int left = (x + 4) * scale;
                                int top = (y + 4) * scale;
                                for (int dy = 0; dy < scale; dy++) {
                                    int rowStart = (top + dy) * size;
                                    for (int dx = 0; dx < scale; dx++) {
                                        pixels[rowStart + left + dx] = -16777216;
                                    }
                                }
                            }
                        }
                    }
                    objRememberedValue = Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
                } else {
                    objRememberedValue = null;
                }
                composer.f0(objRememberedValue);
            }
            Bitmap bitmap = (Bitmap) objRememberedValue;
            boolean zChanged2 = composer.g(content);
            Object objRememberedValue2 = composer.K();
            if (zChanged2 || objRememberedValue2 == empty) {
                // The name is qr- plus the current time as yyyyMMdd-HHmmss with Locale.US digits,
                // kept until the content changes, so save and share use the same name on one
                // screen.
                objRememberedValue2 = "qr-" + new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(new Date());
                composer.f0(objRememberedValue2);
            }
            String fileName = (String) objRememberedValue2;
            // A context that is not an Activity gives a null window, which is still passed to the
            // effect as its key and argument.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            Window window = activity != null ? activity.getWindow() : null;
            boolean zChanged3 = composer.i(window);
            Object objRememberedValue3 = composer.K();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ActionDispatcher(3, window);
                composer.f0(objRememberedValue3);
            }
            e2.b_2.d(window, (ya.c_2) objRememberedValue3, composer);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            l1.d_2 verticalArrangement = l1.j_2.c;
            l1.u_2 columnPolicy = l1.s_2.a(verticalArrangement, q2.c_2.W, composer, 0);
            int compoundKey = composer.P;
            e2.k1_2 localMap = composer.m();
            q2.p_2 modifierC = q2.a_2.c(composer, fillMax);
            o3.j_2.g.getClass();
            o3.z_2 nodeFactory = o3.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            o3.h setMeasurePolicy = o3.i_2.e;
            e2.b_2.u(composer, columnPolicy, setMeasurePolicy);
            o3.h setLocalMap = o3.i_2.d;
            e2.b_2.u(composer, localMap, setLocalMap);
            o3.h setCompositeKey = o3.i_2.f;
            if (composer.O || !za.j_2.a(composer.K(), compoundKey)) {
                b.b_2.o(compoundKey, composer, compoundKey, setCompositeKey);
            }
            o3.h setModifier = o3.i_2.c;
            e2.b_2.u(composer, modifierC, setModifier);
            TopBar(mc_2.a(R.string.made_title, composer), onBack, null, composer, dirty & 112, 4);
            q2.p_2 modifierA = l1.v.a();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The body scrolls vertically with 24 by 20 of padding and centres its content
            // horizontally.
            q2.p_2 modifierB = androidx.compose.foundation.layout.a_2.j(y6_2.b(modifierA.d(fillWidth), y6_2.a(composer), true), 24, 20);
            l1.u_2 columnPolicy2 = l1.s_2.a(verticalArrangement, q2.c_2.X, composer, 48);
            int compoundKey2 = composer.P;
            e2.k1_2 localMap2 = composer.m();
            q2.p_2 modifierC7 = q2.a_2.c(composer, modifierB);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e2.b_2.u(composer, columnPolicy2, setMeasurePolicy);
            e2.b_2.u(composer, localMap2, setLocalMap);
            if (composer.O || !za.j_2.a(composer.K(), compoundKey2)) {
                b.b_2.o(compoundKey2, composer, compoundKey2, setCompositeKey);
            }
            e2.b_2.u(composer, modifierC7, setModifier);
            if (bitmap != null) {
                composer.V(-355171467);
                long j5 = x2.n_2.c;
                // The image card appears only when encoding succeeded; it is rounded 12, filled
                // x2.n_2.c and edged with a 0.5 Palette.outline border.
                o3_2.a(fillWidth, s1.e_2.a(12), j5, 0L, 0.0f, t6_2.a((float) 0.5, Palette.outline), m2.i_2.d(1125086643, new DispatchLambda(3, bitmap), composer), composer, 14156166, 56);
            } else {
                composer.V(-363535143);
            }
            composer.p(false);
            // The kind label comes from kindName with 18 above and 4 below; the payload details
            // follow through DispatchLambda(4, payload).
            t3_2.b(kindName(payloadKind, composer), androidx.compose.foundation.layout.a_2.m(q2.m_2.a, 0.0f, 18, 0.0f, 4, 5), Palette.textSecondary, q7.c1_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            x1.s0_2.b(null, m2.i_2.d(-616971610, new DispatchLambda(4, payload), composer), composer, 48, 1);
            // Wi-Fi payloads that carry a password get an extra notice.
            if (payloadKind == PayloadKind.WIFI && hb.n_2.o(content, ";P:", false)) {
                composer.V(-354189356);
                o3_2.a(androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0f, 16, 0.0f, 0.0f, 13), s1.e_2.a(8), Palette.noticeBackground, 0L, 0.0f, null, keyInputLabel, composer, 12583302, 120);
            } else {
                composer.V(-363535143);
            }
            composer.p(false);
            composer.p(true);
            q2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 16, 12);
            l1.o0_2 rowPolicy = l1.n0_2.a(new l1.g_2(8), q2.c_2.U, composer, 6);
            int compoundKey3 = composer.P;
            e2.k1_2 localMap3 = composer.m();
            q2.p_2 modifierC9 = q2.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e2.b_2.u(composer, rowPolicy, setMeasurePolicy);
            e2.b_2.u(composer, localMap3, setLocalMap);
            if (composer.O || !za.j_2.a(composer.K(), compoundKey3)) {
                b.b_2.o(compoundKey3, composer, compoundKey3, setCompositeKey);
            }
            e2.b_2.u(composer, modifierC9, setModifier);
            String string = mc_2.a(R.string.save_image, composer);
            boolean z5 = bitmap != null;
            q2.p_2 modifierA2 = l1.p0_2.a(1.0f);
            // (dirty & 896) == 256 is onSaved's changed test; the save action is also rebuilt for
            // a new bitmap, context or file name.
            boolean zC = composer.i(bitmap) | (dirty & 896) == 256 | composer.i(context) | composer.g(fileName);
            Object objRememberedValue4 = composer.K();
            if (zC || objRememberedValue4 == empty) {
                objRememberedValue4 = new ShareActionTask(bitmap, onSaved, context, fileName);
                composer.f0(objRememberedValue4);
            }
            // changed1 4 defaults active to false, and z5 disables saving while there is no
            // bitmap.
            ToggleButton(string, modifierA2, false, z5, (ya.a_2) objRememberedValue4, composer, 0, 4);
            String string2 = mc_2.a(R.string.share, composer);
            // (dirty & 7168) == 2048 is true when onShareFailed changed.
            boolean z7 = (dirty & 7168) == 2048 | (composer.i(bitmap) | composer.i(context) | composer.g(fileName));
            Object objRememberedValue5 = composer.K();
            if (z7 || objRememberedValue5 == empty) {
                objRememberedValue5 = new ShareActionTask(bitmap, context, fileName, onShareFailed, 2);
                composer.f0(objRememberedValue5);
            }
            ya.a_2 shareAction = (ya.a_2) objRememberedValue5;
            q2.p_2 modifierC10 = androidx.compose.foundation.layout.c_2.c(l1.p0_2.a(1.0f), 40);
            float zero = 0;
            // Share uses zero padding; 3072 fills the padding slot and defaults 0 keeps both
            // modifier and padding as passed, so BorderedButton's 12 by 10 default is not applied.
            BorderedButton(string2, shareAction, modifierC10, new l1.j0_2(zero, zero, zero, zero), composer, 3072, 0);
            composer.p(true);
            composer.p(true);
        }
        e2.p1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ListDialogLambda(payload, onBack, onSaved, onShareFailed, changed);
        }
    }

    /**
     * Form for a new QR code: a card rounded 12 in Palette.cardBackground whose WifiSecurityScreen
     * content receives the tab, every field value with its callback, the current payload, the tab
     * colors and onMake. The twelve arguments fill ten slots of dirty and two of dirty1.
     */
    public static final void showSetupTabs(PayloadType tab, ya.c_2 onTab, String text, ya.c_2 onText, String ssid, ya.c_2 onSsid, String password, ya.c_2 onPassword, WifiSecurity security, ya.c_2 onSecurity, Payload payload, ya.a_2 onMake, e2.p_2 composer, int changed) {
        za.j_2.e(tab, "tab");
        za.j_2.e(onTab, "onTab");
        za.j_2.e(text, "text");
        za.j_2.e(onText, "onText");
        za.j_2.e(ssid, "ssid");
        za.j_2.e(onSsid, "onSsid");
        za.j_2.e(password, "password");
        za.j_2.e(onPassword, "onPassword");
        za.j_2.e(security, "security");
        za.j_2.e(onSecurity, "onSecurity");
        za.j_2.e(onMake, "onMake");
        composer.W(1507560664);
        int dirty = changed | (composer.e(tab.ordinal()) ? 4 : 2) | (composer.i(onTab) ? 32 : 16) | (composer.g(text) ? 256 : 128) | (composer.i(onText) ? 2048 : 1024) | (composer.g(ssid) ? 16384 : 8192) | (composer.i(onSsid) ? 131072 : 65536) | (composer.g(password) ? 1048576 : 524288) | (composer.i(onPassword) ? 8388608 : 4194304) | (composer.e(security.ordinal()) ? 67108864 : 33554432) | (composer.i(onSecurity) ? 536870912 : 268435456);
        int dirty1 = (composer.g(payload) ? 4 : 2) | (composer.i(onMake) ? 32 : 16);
        // 306783379 with 306783378 tests the ten slots of dirty, and 19 with 18 the two of dirty1;
        // a change in either makes the body run.
        if (composer.N(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 19) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            b2.w0_2 tabDefaults = b2.w0_2.a;
            p3_2 tabColors = b2.w0_2.c(Palette.accent, composer);
            long background = Palette.cardBackground;
            s1.d_2 shape = s1.e_2.a(12);
            o3_2.a(androidx.compose.foundation.layout.c_2.a, shape, background, 0L, 0.0f, null, m2.i_2.d(-376675747, new WifiSecurityScreen(tab, text, onText, tabColors, ssid, onSsid, security, onMake, password, onPassword, payload, onTab, context, onSecurity), composer), composer, 12583302, 120);
        } else {
            composer.Q();
        }
        e2.p1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.camera.pipeline.ScreenContentLambda(tab, onTab, text, onText, ssid, onSsid, password, onPassword, security, onSecurity, payload, onMake, changed);
        }
    }


    /**
     * Two-segment switch between AccessMode.READ and AccessMode.CREATE: a strip sized 38 with 20
     * by 12 of padding, a 0.5 CameraColors.tabColor border and rounded 8 corners, equal-width
     * segments, and the selected one filled with CameraColors.selectedTabColor. A tap calls
     * onModeChange with that segment's mode; the highlight only follows the accessMode argument.
     */
    public static final void modeTabs(AccessMode accessMode, ya.c_2 onModeChange, e2.p_2 composer, int i10) {
        composer.W(-1654893456);
        int i11 = i10;
        if ((i10 & 6) == 0) {
            i11 |= composer.e(accessMode.ordinal()) ? 4 : 2;
        }
        if ((i10 & 48) == 0) {
            i11 |= composer.i(onModeChange) ? 32 : 16;
        }
        if (!composer.N(i11 & 1, (i11 & 19) != 18)) {
            composer.Q();
        } else {
            s1.d_2 roundedCornerShapeA = s1.e_2.a(8);
            float f11 = (float) 0.5;
            q2.p_2 modifierA = s6_2.a(kc_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 20, 12), 38), roundedCornerShapeA), f11, CameraColors.tabColor, roundedCornerShapeA);
            l1.o0_2 o0_2VarA = l1.n0_2.a(l1.j_2.a, q2.c_2.U, composer, 0);
            int keyHash = composer.P;
            e2.k1_2 contextM = composer.m();
            q2.p_2 modifierC = q2.a_2.c(composer, modifierA);
            o3.j_2.g.getClass();
            o3.z_2 nodeFactory = o3.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e2.b_2.u(composer, o0_2VarA, o3.i_2.e);
            e2.b_2.u(composer, contextM, o3.i_2.d);
            o3.h setCompositeKeyHash = o3.i_2.f;
            if (composer.O || !za.j_2.a(composer.K(), keyHash)) {
                b.b_2.o(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            e2.b_2.u(composer, modifierC, o3.i_2.c);
            composer.V(-1951378294);
            ka.i_2[] pairArr = new ka.i_2[2];
            Object obj = R.string.qr_read;

            pairArr[0] = new ka.i_2(AccessMode.READ, obj);
            Object obj2 = R.string.qr_create;

            pairArr[1] = new ka.i_2(AccessMode.CREATE, obj2);
            Iterator it = m_2.f(pairArr).iterator();
            int i12 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i13 = i12 + 1;
                if (i12 < 0) {
                    m_2.h();
                    throw null;
                }
                ka.i_2 pair = (ka.i_2) next;
                AccessMode accessMode2 = (AccessMode) pair.L;
                int iIntValue = ((Number) pair.M).intValue();
                boolean z10 = accessMode == accessMode2;
                j8.a_2 groupingShape = x2.a0_2.a;
                // Divider between tabs
                if (i12 > 0) {
                    composer.V(-659384517);
                    l1.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(f11).d(androidx.compose.foundation.layout.c_2.b), CameraColors.tabColor, groupingShape), composer, 0);
                } else {
                    composer.V(1020448691);
                }
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    m1.a_2.a("invalid weight; must be greater than zero");
                }
                q2.p_2 modifierBackground = (q2.p_2) androidx.compose.foundation.a_2.a(new LayoutWeightElement(1.0F, true).d(androidx.compose.foundation.layout.c_2.b), z10 ? CameraColors.selectedTabColor : x2.n_2.f, groupingShape);
                w3.g_2 g_2Var = new w3.g_2(4);
                boolean z11 = z10;
                // (i11 & 112) == 32 means onModeChange changed; each segment's handler is also
                // rebuilt for its own mode, so each keeps its AccessMode.
                boolean zG = (i11 & 112) == 32 | composer.e(accessMode2.ordinal());
                Object objK = composer.K();
                if (zG || objK == e2.k_2.a) {
                    objK = new UiAction(5, onModeChange, accessMode2);
                    composer.f0(objK);
                }
                q2.p_2 modifierClickableSemantics = (q2.p_2) androidx.compose.foundation.a_2.e(modifierBackground, false, null, g_2Var, (ya.a_2) objK, 3);
                m3.i0_2 i0_2VarD = l1.p_2.d(q2.c_2.P, false);
                int i14 = composer.P;
                e2.k1_2 contextM2 = composer.m();
                q2.p_2 modifierC2 = q2.a_2.c(composer, modifierClickableSemantics);
                o3.j_2.g.getClass();
                o3.z_2 nodeFactory2 = o3.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.i0();
                }
                e2.b_2.u(composer, i0_2VarD, o3.i_2.e);
                e2.b_2.u(composer, contextM2, o3.i_2.d);
                o3.h setCompositeKeyHash2 = o3.i_2.f;
                if (composer.O || !za.j_2.a(composer.K(), i14)) {
                    b.b_2.o(i14, composer, i14, setCompositeKeyHash2);
                }
                e2.b_2.u(composer, modifierC2, o3.i_2.c);
                String strA = mc_2.a(iIntValue, composer);
                long j10 = q7.c1_2.b(14);
                // The selected segment draws its text in d4.j_2.O weight and
                // CameraColors.selectedTextColor, the other one in d4.j_2.N and
                // CameraColors.textColor.
                d4.j_2 fontWeight = z11 ? d4.j_2.O : d4.j_2.N;
                t3_2.b(strA, null, z11 ? CameraColors.selectedTextColor : CameraColors.textColor, j10, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                composer.p(true);
                i12 = i13;
            }
            composer.p(false);
            composer.p(true);
        }
        e2.p1_2 scopeUpdateScopeT = composer.t();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.d = new DelegatingContent(i10, 0, accessMode, onModeChange);
        }
    }

    /**
     * Card for one scan result with editing, copy, share, PDF, translation and speech actions,
     * drawn by ResultScreen content inside a surface card rounded 12; while state2 is true a
     * target language picker follows. Four saveable holders keep local state, and display is
     * picked from state3 or the original value by the flag in state.
     */
    public static final void translateResult(ResultItem resultItem, KanaSystem kanaSystem, ya.c_2 onEdit, ya.c_2 onCopy, ya.c_2 onShare, ya.c_2 onPdf, Translation translation, ya.c_2 onTranslate, ya.a_2 onCloseTranslation, ya.c_2 onCopyTranslation, boolean z10, boolean z11, SpeechCost speechCost, SpeechCost speechCost2, ya.c_2 onSpeak, ya.c_2 onLinkClick, e2.p_2 composer, int i10) {
        composer.W(-2045671387);
        int i11 = i10 | (composer.g(resultItem) ? 4 : 2) | (composer.e(kanaSystem.ordinal()) ? 32 : 16);
        i11 |= composer.i(onEdit) ? 256 : 128;
        i11 |= composer.i(onCopy) ? 2048 : 1024;
        i11 |= composer.i(onShare) ? 16384 : 8192;
        i11 |= (composer.i(onPdf) ? 131072 : 65536) | (composer.g(translation) ? 1048576 : 524288) | (composer.i(onTranslate) ? 8388608 : 4194304) | (composer.i(onCloseTranslation) ? 67108864 : 33554432) | (composer.i(onCopyTranslation) ? 536870912 : 268435456);
        // The second int holds z10, z11, both speech costs, onSpeak and onLinkClick; the z11 test
        // is written inverted but gives the same 32 or 16.
        int i12 = (composer.h(z10) ? 4 : 2) | (!composer.h(z11) ? 16 : 32) | (composer.g(speechCost) ? 256 : 128) | (composer.g(speechCost2) ? 2048 : 1024) | (composer.i(onSpeak) ? 16384 : 8192) | (composer.i(onLinkClick) ? 131072 : 65536);
        if (!composer.N(i11 & 1, (306783379 & i11) != 306783378 || (i12 & 74899) != 74898)) {
            composer.Q();
        } else {
            Object[] objArr = new Object[0];
            Object objK = composer.K();
            e2.u0_2 complexSlot = e2.k_2.a;
            if (objK == complexSlot) {
                objK = new app.lru.LruAction(15);
                composer.f0(objK);
            }
            e2.y0_2 state2 = (e2.y0_2) q7.m1_2.b(objArr, null, (ya.a_2) objK, composer, 0, 6);
            Object objK2 = composer.K();
            if (objK2 == complexSlot) {
                objK2 = new app.lru.LruAction(16);
                composer.f0(objK2);
            }
            e2.y0_2 state = (e2.y0_2) q7.m1_2.b(new Object[0], null, (ya.a_2) objK2, composer, 0, 6);
            Object[] objArr2 = {resultItem.value};
            String value = resultItem.value;
            // state3's initializer is rebuilt when resultItem's slot reports a change, and the
            // holder is keyed by resultItem.value through its inputs array.
            boolean itemChanged = (i11 & 14) == 4;
            Object objK3 = composer.K();
            if (itemChanged || objK3 == complexSlot) {
                objK3 = new androidx.lifecycle.r0_2(3, resultItem);
                composer.f0(objK3);
            }
            e2.y0_2 state3 = (e2.y0_2) q7.m1_2.b(objArr2, null, (ya.a_2) objK3, composer, 0, 6);
            Object objK4 = composer.K();
            if (objK4 == complexSlot) {
                objK4 = new app.lru.LruAction(17);
                composer.f0(objK4);
            }
            e2.y0_2 state4 = (e2.y0_2) q7.m1_2.b(new Object[0], null, (ya.a_2) objK4, composer, 0, 6);
            // display uses state3's text while state is true and the original resultItem.value
            // otherwise.
            String display = ((Boolean) state.getValue()).booleanValue() ? (String) state3.getValue() : value;
            String str = resultItem.type;
            // z12 is true when resultItem.type equals the type literal, z13 when the format is
            // "markdown"; both are handed to ResultScreen.
            boolean z12 = za.j_2.a(str, "テキスト");
            boolean z13 = za.j_2.a(resultItem.format, "markdown");
            long j10 = CameraColors.surfaceColor;
            s1.d_2 roundedCornerShapeA = s1.e_2.a(12);
            o3_2.a(androidx.compose.foundation.layout.c_2.a, roundedCornerShapeA, j10, 0L, 0.0f, null, m2.i_2.d(-721118272, new ResultScreen(resultItem, z13, z12, state3, display, kanaSystem, translation, speechCost, state, onLinkClick, state4, z11, speechCost2, onSpeak, onCopyTranslation, onShare, onCloseTranslation, z10, state2, onPdf, onCopy, onEdit), composer), composer, 12582918, 120);
            if (((Boolean) state2.getValue()).booleanValue()) {
                composer.V(-1297633529);
                String strA = mc_2.a(R.string.translate_to, composer);
                List list = TranslationUtils.supportedLanguages;
                ArrayList arrayList = new ArrayList(m_2.c(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    String str2 = (String) it.next();
                    arrayList.add(new PickerOption(str2, TranslationUtils.getLanguageDisplayName(str2), null, null, 12));
                }
                // An existing translation's target tag becomes the preselected language; only
                // without one is a default computed below.
                String str3 = translation != null ? translation.targetTag : null;
                if (str3 == null) {
                    // Default target: "en" when countRegex matches make up at least half of the letters, else "ja"
                    int letters = 0;
                    for (int i13 = 0; i13 < value.length(); i13++) {
                        if (Character.isLetter(value.charAt(i13))) {
                            letters++;
                        }
                    }
                    // Traced: no letters gives "ja"; letters but no japaneseKanaPattern match
                    // gives "ja"; with a kana match, japaneseKanjiPattern matches are counted and
                    // "en" is chosen when twice the count reaches the letter count. Example: 10
                    // letters with 5 matches gives 10 ≥ 10, so "en"; with 4 it is 8 < 10, so "ja".
                    if (letters != 0) {
                        hb.l_2 detectRegex = TranslationUtils.japaneseKanaPattern;
                        if (((Pattern) detectRegex.M).matcher(value).find()) {
                            gb.f_2 matches = hb.l_2.b(TranslationUtils.japaneseKanjiPattern, value);
                            b1.j0_2 matchIterator = new b1.j0_2(matches);
                            int matchCount = 0;
                            while (matchIterator.hasNext()) {
                                matchIterator.next();
                                // A count that wraps into negative values throws
                                // ArithmeticException instead of skewing the comparison.
                                if (++matchCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                            if (matchCount * 2 >= letters) {
                                str3 = "en";
                            } else {
                                str3 = "ja";
                            }
                        } else {
                            str3 = "ja";
                        }
                    } else {
                        str3 = "ja";
                    }
                }
                // 29360128 masks the three bits of onTranslate's flag, and 8388608 is its
                // changed value; either this or a change in state2 rebuilds the handler.
                boolean z6 = composer.g(state2) | ((i11 & 29360128) == 8388608);
                Object objK5 = composer.K();
                if (z6 || objK5 == complexSlot) {
                    objK5 = new StateSetterAction(onTranslate, state2, 2);
                    composer.f0(objK5);
                }
                ya.c_2 onTargetChange = (ya.c_2) objK5;
                boolean g1 = composer.g(state2);
                Object objK6 = composer.K();
                if (g1 || objK6 == complexSlot) {
                    objK6 = new StateSetter(state2, 11);
                    composer.f0(objK6);
                }
                // The picker highlights str3; its select handler StateSetterAction(onTranslate,
                // state2, 2) and dismiss handler StateSetter(state2, 11) both work on state2, the
                // flag that showed this dialog.
                showListDialog(strA, arrayList, str3, onTargetChange, (ya.a_2) objK6, composer, 0);
            } else {
                composer.V(-1311615459);
            }
            composer.p(false);
        }
        e2.p1_2 scopeUpdateScopeT = composer.t();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.d = new TranslateResultRestart(resultItem, kanaSystem, onEdit, onCopy, onShare, onPdf, translation, onTranslate, onCloseTranslation, onCopyTranslation, z10, z11, speechCost, speechCost2, onSpeak, onLinkClick, i10);
        }
    }


    /**
     * Static fields initialize in textual order; these aliases sit below noActions and
     * HistoryLambda1, so they receive the built objects rather than null.
     */
    public static final m2.c_2 defaultActions = noActions;
    public static final ComposableLambda backIcon = HistoryLambda1;

    /**
     * Scrollable list of results under a TopBar that shows the count and a share-all action.
     * ResultsListContent gets every input it renders and acts on, linkToOpen included, and
     * whenever that holder has a value a ConfirmDialog at the end offers to open the link.
     */
    public static final void ResultScreen(List results, Double total, List engines, KanaSystem phoneticSystem, ya.a_2 onBack,
            ya.e_2 onValueChange, ya.a_2 onCopied, ya.a_2 onCannotOpen, ya.a_2 onPdfFailed, Map map,
            ya.e_2 onTranslate, ya.c_2 onClearTranslation, SpeechCost speechCost, SpeechTarget speechTarget,
            ya.e_2 onSpeak, e2.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(engines, "engines");
        Intrinsics.checkNotNullParameter(phoneticSystem, "phoneticSystem");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onCopied, "onCopied");
        Intrinsics.checkNotNullParameter(onCannotOpen, "onCannotOpen");
        Intrinsics.checkNotNullParameter(onPdfFailed, "onPdfFailed");
        composer.startRestartGroup(676106914);
        // dirty holds results, total, engines, phoneticSystem by ordinal, then onBack,
        // onValueChange, onCopied, onCannotOpen, onPdfFailed and map; dirtyHandlers holds
        // onTranslate, onClearTranslation, speechCost, speechTarget and onSpeak.
        int dirtyLists = changed | (composer.changedInstance(results) ? 4 : 2) | (composer.changed(total) ? 32 : 16)
                | (composer.changedInstance(engines) ? 256 : 128);
        int dirtySystem = dirtyLists | (composer.changedInt(phoneticSystem.ordinal()) ? 2048 : 1024);
        int dirty = dirtySystem | (composer.changedInstance(onBack) ? 16384 : 8192)
                | (composer.changedInstance(onValueChange) ? 131072 : 65536)
                | (composer.changedInstance(onCopied) ? 1048576 : 524288)
                | (composer.changedInstance(onCannotOpen) ? 8388608 : 4194304)
                | (composer.changedInstance(onPdfFailed) ? 67108864 : 33554432)
                | (composer.changedInstance(map) ? 536870912 : 268435456);
        int dirtyHandlers = (composer.changedInstance(onTranslate) ? 4 : 2)
                | (composer.changedInstance(onClearTranslation) ? 32 : 16) | (composer.changed(speechCost) ? 256 : 128)
                | (composer.changed(speechTarget) ? 2048 : 1024) | (composer.changedInstance(onSpeak) ? 16384 : 8192);
        // 0x12492493 with 306783378 tests the ten slots of dirty, and 0x2493 with 9362 the five of
        // dirtyHandlers.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyHandlers & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (initializer == empty) {
                initializer = new app.lru.LruAction(14);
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
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, columnPolicy, ComposeNodeApplier.SetMeasurePolicy);
            ComposeUtils.set(composer, locals, ComposeNodeApplier.SetCompositionLocals);
            NodeUpdater setKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRecomposer.reconcileKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, materialized, ComposeNodeApplier.SetModifier);
            // The title formats result_title with results.size(). dirty >> 9 & 0x70 moves onBack
            // (16384/8192) to 32/16, TopBar's second slot, and 0x180 marks the actions slot;
            // changed1 0 keeps the share-all lambda instead of the default.
            TopBar(StringResources.formattedStringResource(R.string.result_title, new Object[]{results.size()}, composer), onBack,
                    ComposableLambdas.rememberLambda(-904581144, new ShareAllHeaderLambda(context, results), composer), composer,
                    dirty >> 9 & 0x70 | 0x180, 0);
            Modifier listModifier = ModifierChain.defaultModifier();
            float horizontalPadding = 16;
            float verticalPadding = 14;
            PaddingValues contentPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            SpacedArrangement itemSpacing = new SpacedArrangement(verticalPadding);
            // The list content is rebuilt when any captured value changes: phoneticSystem ((dirty
            // & 0x1c00) == 2048), onValueChange (131072), onCopied (1048576), onPdfFailed
            // (67108864), each slot of dirtyHandlers, map, context, results and linkToOpen;
            // onCannotOpen, engines and total join next. onBack is not tested because the list
            // never receives it.
            boolean invalid = composer.changedInstance(results) | (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072
                    | composer.changedInstance(context) | (0x380000 & dirty) == 1048576 | (0xe000000 & dirty) == 67108864
                    | composer.changedInstance(map) | (dirtyHandlers & 0xe) == 4 | (dirtyHandlers & 0x70) == 32
                    | (dirtyHandlers & 0x380) == 256 | (dirtyHandlers & 0x1c00) == 2048 | (0xe000 & dirtyHandlers) == 16384
                    | composer.changed(linkToOpen);
            int cannotOpenBits = 0x1c00000 & dirty;
            boolean invalidWithEngines = invalid | cannotOpenBits == 8388608 | composer.changedInstance(engines) | (dirty & 0x70) == 32;
            Object listContent = composer.rememberedValue();
            if (invalidWithEngines || listContent == empty) {
                ResultsListContent content = new ResultsListContent(results, engines, phoneticSystem, onValueChange, context,
                        onCopied, onPdfFailed, map, onTranslate, onClearTranslation, speechTarget, speechCost, onSpeak,
                        (e2.y0_2) linkToOpen, onCannotOpen, total);
                composer.updateRememberedValue(content);
                listContent = content;
            }
            LazyColumnKt.lazyColumn(listModifier, null, contentPadding, itemSpacing, null, null, false, null,
                    (Callback1) listContent, composer, 24960);
            composer.endGroup(true);
            // A non-null link shows the confirmation, with the link text itself as the message.
            String value = (String) linkToOpen.getValue();
            if (value == null) {
                composer.startReplaceGroup(-1491983287);
            } else {
                composer.startReplaceGroup(-1491983286);
                String title = StringResources.stringResource(R.string.open_link_title, composer);
                String okLabel = StringResources.stringResource(R.string.open, composer);
                // The open action captures the link value, so it is rebuilt for each new link and
                // also for a new holder, context or onCannotOpen.
                boolean invalidOpen = composer.changed(linkToOpen) | composer.changedInstance(context) | composer.changed(value)
                        | cannotOpenBits == 8388608;
                Object openAction = composer.rememberedValue();
                if (invalidOpen || openAction == empty) {
                    openAction = new ShareActionTask(context, value, onCannotOpen, (e2.y0_2) linkToOpen);
                    composer.updateRememberedValue(openAction);
                }
                ya.a_2 onOpen = (ya.a_2) openAction;
                boolean stateChanged = composer.changed(linkToOpen);
                Object dismissAction = composer.rememberedValue();
                if (stateChanged || dismissAction == empty) {
                    dismissAction = new StateSetter((e2.y0_2) linkToOpen, 15);
                    composer.updateRememberedValue(dismissAction);
                }
                // Flags (0, 8) default okDanger to false, so the open button is not styled as
                // dangerous.
                ConfirmDialog(title, value, okLabel, false, onOpen, (ya.a_2) dismissAction, composer, 0, 8);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ResultsScreenContent(results, total, engines, phoneticSystem, onBack, onValueChange, onCopied,
                    onCannotOpen, onPdfFailed, map, onTranslate, onClearTranslation, speechCost, speechTarget, onSpeak,
                    changed);
        }
    }

    /**
     * Header shared by the history, result, settings, phonetic and QR screens: a row sized 56 with
     * a back IconButton, a bold 16 title taking the free width and an actions slot, then a 0.5
     * outline divider. Bit 4 of changed1 swaps the actions argument for defaultActions.
     */
    public static final void TopBar(String title, ya.a_2 onBack, ya.f_2 actions, e2.p_2 composer, int changed, int changed1) {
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

        int usesDefault = changed1 & 4;
        ya.f_2 content;
        if (usesDefault != 0) {
            i |= 384;
            content = actions;
        } else if ((changed & 384) == 0) {
            content = actions;
            i |= composer.changedInstance(actions) ? 256 : 128;
        } else {
            content = actions;
        }

        // 147 with 146 tests title, onBack and actions; with the default, 384 fills the actions
        // slot so the placeholder is not compared.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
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
            // The row fills the width at size 56, with 4 before the back button and 16 after the
            // actions.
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

            int shifted = i >> 3;
            ButtonKt.IconButton(onBack, null, false, null, backIcon, composer, shifted & 14 | 0x30000, 30);
            long fontSize = ColorUnits.colorOf(16);
            FontWeight bold = FontWeight.Bold;
            Text.draw(title, WeightModifiers.weight(1.0F), 0L, fontSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    i & 14 | 0x30c00, 0, 131028);
            // Actions receive the row scope plus flags: their own slot shifted from 256/128 to
            // 32/16, and 6 marking the scope as settled.
            Integer flags = shifted & 112 | 6;
            content.invoke(WeightModifiers.scope, composer, flags);
            composer.endGroup(true);
            ButtonKt.Divider(null, (float) 0.5, ColorPalette.outline, composer, 432, 1);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The rerun lambda receives the resolved actions together with changed1, so a default
            // is applied again on rerun.
            ModeSwitchLambda update = new ModeSwitchLambda(title, onBack, content, changed, changed1);
            updateScope.block = update;
        }
    }

    /**
     * Clickable row: a label glyph, a value title, and the selected name in bold taking the
     * remaining width, ending in a copy icon; CameraScreen uses it for the engine and format
     * pickers.
     */
    public static final void ResultRow(String label, String value, String selectedName, Action onClick, Composer composer, int i) {
        composer.startRestartGroup(2076687388);
        // label's slot is not checked here; every caller passes 6, which marks it settled and
        // matches their constant glyphs.
        int i2 = i | (composer.changed(value) ? 32 : 16) | (composer.changed(selectedName) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1171 covers bit 0 and the label, value, selectedName and onClick slots; 1170 is the
        // all-unchanged pattern.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            VerticalAlignment align = AlignmentCompanion.CenterVertically;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;

            float f0 = 20.0f;
            Modifier mod = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, f0, 0.0f, f0, 10, 2);
            float spacing = 8.0f;
            // onClick is attached to the whole row, so a tap anywhere in the row triggers it; the
            // copy icon has no handler of its own.
            Modifier mod3 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.e(BorderModifier.border(androidx.compose.foundation.a_2.a(
                            ShapeModifier.clip(mod, Dimensions.toDp(spacing)), ColorPalette.rowBackground, ShapeTokens.rectangle),
                            (float) 0.5, ColorPalette.outline, Dimensions.toDp(spacing)), false, null, new RoleValue(0), onClick, 3),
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
            // value's slot shifts from 32/16 to 4/2 through i2 >> 3 & 14, and the text gets 8 of
            // start padding in the secondary color.
            Text.draw(value, mod4, vv, textColor, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    i2 >> 3 & 14 | 0xc30, 3072, 122864);

            long warningColor = ColorUnits.colorOf(14);
            FontWeight bold = FontWeight.Bold;
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // Shifting by six does the same for selectedName. The weight of 1 with fill true lets
            // the selected name take the width left over between the value and the icon.
            Text.draw(selectedName, androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0f, true), spacing, 0.0f,
                    0.0f, 0.0f, 14), 0L, warningColor, bold, null, 0L, new TextSpacing(6), 0L, 2, false, 1, 0, null, composer,
                    i2 >> 6 & 14 | 0x30c00, 3120, 120276);

            TextButtonComposable.Icon(Icons.copyIcon(), null, null, vv, composer, 48, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope upd = composer.endRestartGroup();
        if (upd != null) {
            ResultRowUpdate u = new ResultRowUpdate(label, value, selectedName, onClick, i);
            upd.block = u;
        }
    }

    /**
     * Full-width bordered row sized 44 showing value next to a copy icon; a tap anywhere calls
     * onClick. 384 fills the modifier slot, so only value and onClick can rerun it, and the body
     * builds on MarginModifier.Empty instead of the modifier argument.
     */
    public static final void CopyButton(String value, Action onClick, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1316113340);
        int i2 = i | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 384;
        Modifier appliedModifier;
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
            Text.draw(value, new LayoutWeightElement(1.0f, true), 0L, textColor, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, i2 & 14 | 0xc00, 3120, 120820);

            TextButtonComposable.Icon(Icons.copyIcon(), null, null, ColorPalette.secondaryText, composer, 3120, 4);
            composer.endGroup(true);
            appliedModifier = MarginModifier.Empty;
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }

        ScopeUpdateScope upd = composer.endRestartGroup();
        if (upd != null) {
            // The rerun lambda gets the modifier in effect: the empty one when the body ran, the
            // caller's when it was skipped.
            PhoneticListContent u = new PhoneticListContent(value, (ya.a_2) onClick, (q2.p_2) appliedModifier, i);
            upd.block = u;
        }
    }

    /**
     * Alias of keyInputLabel, declared below it so it receives the built object; SettingsScreen
     * passes it as the key field's label.
     */
    public static final m2.c_2 keyFieldLabel = keyInputLabel;

    /**
     * Settings page: default engine, checker, phonetic and speech entries each open a picker
     * through the saveable openDialog enum; history and screen protection use toggle rows; the key
     * section has a status card, a text field, save and guide buttons and a delete confirmation.
     * The screen keeps only the typed key, the delete flag and the open dialog; settings change
     * only through the callbacks.
     */
    public static final void SettingsScreen(final Engine defaultEngine, final Engine checkerEngine, final boolean doubleCheck, final KanaSystem phoneticSystem, final boolean historyEnabled, final boolean screenProtection, final SpeechVoice speechVoice, final ya.c_2 speechPrice, final String keyMessage, final boolean keyChecking, final ya.c_2 priceNote, final ya.a_2 onBack, final ya.c_2 onSelectDefaultEngine, final ya.c_2 onSelectChecker, final ya.c_2 onSelectPhonetic, final ya.a_2 onOpenPhoneticList, final ya.c_2 onHistoryEnabled, final ya.c_2 onScreenProtection, final ya.c_2 onSelectSpeechVoice, final ya.c_2 onSaveKey, final ya.a_2 onDeleteKey, e2.p_2 composer, final int changed) {
        za.j_2.e(defaultEngine, "defaultEngine");
        za.j_2.e(checkerEngine, "checkerEngine");
        za.j_2.e(phoneticSystem, "phoneticSystem");
        za.j_2.e(speechVoice, "speechVoice");
        za.j_2.e(speechPrice, "speechPrice");
        za.j_2.e(priceNote, "priceNote");
        za.j_2.e(onBack, "onBack");
        za.j_2.e(onSelectDefaultEngine, "onSelectDefaultEngine");
        za.j_2.e(onSelectChecker, "onSelectChecker");
        za.j_2.e(onSelectPhonetic, "onSelectPhonetic");
        za.j_2.e(onOpenPhoneticList, "onOpenPhoneticList");
        za.j_2.e(onHistoryEnabled, "onHistoryEnabled");
        za.j_2.e(onScreenProtection, "onScreenProtection");
        za.j_2.e(onSelectSpeechVoice, "onSelectSpeechVoice");
        za.j_2.e(onSaveKey, "onSaveKey");
        za.j_2.e(onDeleteKey, "onDeleteKey");
        composer.W(-266893968);
        final int dirty = changed | (composer.g(defaultEngine) ? 4 : 2) | (composer.g(checkerEngine) ? 32 : 16) | (composer.h(doubleCheck) ? 256 : 128) | (composer.e(phoneticSystem.ordinal()) ? 2048 : 1024) | (composer.h(historyEnabled) ? 16384 : 8192) | (composer.h(screenProtection) ? 131072 : 65536) | (composer.g(speechVoice) ? 1048576 : 524288) | (composer.i(speechPrice) ? 8388608 : 4194304) | (composer.g(keyMessage) ? 67108864 : 33554432) | (composer.h(keyChecking) ? 536870912 : 268435456);
        final int dirty1 = (composer.i(priceNote) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onSelectDefaultEngine) ? 256 : 128) | (composer.i(onSelectChecker) ? 2048 : 1024) | (composer.i(onSelectPhonetic) ? 16384 : 8192) | (composer.i(onOpenPhoneticList) ? 131072 : 65536) | (composer.i(onHistoryEnabled) ? 1048576 : 524288) | (composer.i(onScreenProtection) ? 8388608 : 4194304) | (composer.i(onSelectSpeechVoice) ? 67108864 : 33554432) | (composer.i(onSaveKey) ? 536870912 : 268435456);
        // dirty and dirty1 hold ten slots each, in parameter order; dirty2 holds only onDeleteKey.
        final int dirty2 = composer.i(onDeleteKey) ? 4 : 2;
        // The body runs when any of the three ints shows a change; 0x12492493 with 0x12492492
        // tests ten slots, 0x3 with 0x2 the single slot of dirty2.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 0x12492492 || (dirty1 & 0x12492493) != 0x12492492 || (dirty2 & 0x3) != 0x2)) {
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            final Object[] keyInputInputs = new Object[0];
            Object keyInputInit = composer.K();
            final e2.u0_2 empty = e2.k_2.a;
            if (keyInputInit == empty) {
                keyInputInit = new app.lru.LruAction(18);
                composer.f0(keyInputInit);
            }
            final e2.y0_2 keyInput = (e2.y0_2) q7.m1_2.b(keyInputInputs, null, (ya.a_2) keyInputInit, composer, 0, 6);
            final Object[] deleteConfirmInputs = new Object[0];
            Object deleteConfirmInit = composer.K();
            if (deleteConfirmInit == empty) {
                deleteConfirmInit = new app.lru.LruAction(19);
                composer.f0(deleteConfirmInit);
            }
            final e2.y0_2 showDeleteConfirm = (e2.y0_2) q7.m1_2.b(deleteConfirmInputs, null, (ya.a_2) deleteConfirmInit, composer, 0, 6);
            final Object[] openDialogInputs = new Object[0];
            Object openDialogInit = composer.K();
            if (openDialogInit == empty) {
                openDialogInit = new app.lru.LruAction(20);
                composer.f0(openDialogInit);
            }
            final e2.y0_2 openDialog = (e2.y0_2) q7.m1_2.b(openDialogInputs, null, (ya.a_2) openDialogInit, composer, 0, 6);
            final String guideUrl = mc_2.a(R.string.key_guide_url, composer);
            final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            final l1.d_2 verticalArrangement = l1.j_2.c;
            final q2.f_2 startAlignment = q2.c_2.W;
            final l1.u_2 screenPolicy = l1.s_2.a(verticalArrangement, startAlignment, composer, 0);
            final int screenKey = composer.P;
            final e2.k1_2 screenLocals = composer.m();
            final q2.p_2 screenModifier = q2.a_2.c(composer, fillMaxSize);
            o3.j_2.g.getClass();
            final o3.z_2 nodeFactory = o3.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.i0();
            }
            final o3.h setMeasurePolicy = o3.i_2.e;
            e2.b_2.u(composer, screenPolicy, setMeasurePolicy);
            final o3.h setLocals = o3.i_2.d;
            e2.b_2.u(composer, screenLocals, setLocals);
            final o3.h setCompositeKey = o3.i_2.f;
            if (composer.O || !za.j_2.a(composer.K(), screenKey)) {
                b.b_2.o(screenKey, composer, screenKey, setCompositeKey);
            }
            final o3.h setModifier = o3.i_2.c;
            e2.b_2.u(composer, screenModifier, setModifier);
            TopBar(mc_2.a(R.string.settings, composer), onBack, null, composer, dirty1 & 0x70, 4);
            // The content scrolls vertically with 16 by 18 of padding and 20 between sections.
            final q2.p_2 contentModifier = androidx.compose.foundation.layout.a_2.j(y6_2.b(l1.v.a(), y6_2.a(composer), true), 16, 18);
            final l1.u_2 contentPolicy = l1.s_2.a(new l1.g_2(20), startAlignment, composer, 6);
            final int contentKey = composer.P;
            final e2.k1_2 contentLocals = composer.m();
            final q2.p_2 materializedContent = q2.a_2.c(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.i0();
            }
            e2.b_2.u(composer, contentPolicy, setMeasurePolicy);
            e2.b_2.u(composer, contentLocals, setLocals);
            if (composer.O || !za.j_2.a(composer.K(), contentKey)) {
                b.b_2.o(contentKey, composer, contentKey, setCompositeKey);
            }
            e2.b_2.u(composer, materializedContent, setModifier);
            TitledText(mc_2.a(R.string.setting_default_engine, composer), mc_2.a(R.string.setting_default_engine_desc, composer), m2.i_2.d(1906078249, new ActionSectionLambda(defaultEngine, openDialog, 0), composer), composer, 384);
            // The checker entry is listed only while doubleCheck is on.
            if (doubleCheck) {
                composer.V(-847726616);
                TitledText(mc_2.a(R.string.setting_checker, composer), mc_2.a(R.string.setting_checker_desc, composer), m2.i_2.d(-1982734012, new ActionSectionLambda(checkerEngine, openDialog, 1), composer), composer, 384);
            }
            else {
                composer.V(-851392986);
            }
            composer.p(false);
            // The phonetic entry has no description; 432 marks both the null value and the content
            // slot as settled.
            TitledText(mc_2.a(R.string.setting_phonetic, composer), null, m2.i_2.d(1518871072, new PhoneticListContent(phoneticSystem, openDialog, onOpenPhoneticList), composer), composer, 432);
            TitledText(mc_2.a(R.string.setting_speech, composer), mc_2.a(R.string.setting_speech_desc, composer), m2.i_2.d(27631713, new KeyDisplayContent(6, speechVoice, openDialog), composer), composer, 384);
            // historyEnabled's slot (16384/8192) shifts right by 6 to 256/128, the checked slot of
            // SettingsToggleRow, and onHistoryEnabled's (1048576/524288) right by 9 to 2048/1024,
            // its callback slot.
            SettingsToggleRow(mc_2.a(R.string.setting_history, composer), mc_2.a(R.string.setting_history_desc, composer), historyEnabled, onHistoryEnabled, composer, dirty >> 6 & 0x380 | dirty1 >> 9 & 0x1C00);
            // The same mapping for screen protection uses shifts of 9 and 12: 131072 >> 9 = 256
            // and 8388608 >> 12 = 2048.
            SettingsToggleRow(mc_2.a(R.string.setting_screen_protection, composer), mc_2.a(R.string.setting_screen_protection_desc, composer), screenProtection, onScreenProtection, composer, dirty >> 9 & 0x380 | dirty1 >> 12 & 0x1C00);
            final l1.u_2 keyPolicy = l1.s_2.a(new l1.g_2(10), startAlignment, composer, 6);
            final int keyGroupKey = composer.P;
            final e2.k1_2 keyLocals = composer.m();
            final q2.m_2 modifier = q2.m_2.a;
            final q2.p_2 keyModifier = q2.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.i0();
            }
            e2.b_2.u(composer, keyPolicy, setMeasurePolicy);
            e2.b_2.u(composer, keyLocals, setLocals);
            if (composer.O || !za.j_2.a(composer.K(), keyGroupKey)) {
                b.b_2.o(keyGroupKey, composer, keyGroupKey, setCompositeKey);
            }
            e2.b_2.u(composer, keyModifier, setModifier);
            b2.o1_2.c(null, 0.5f, AppColors.divider, composer, 48, 1);
            t3_2.b(mc_2.a(R.string.key_section, composer), androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 4, 0.0f, 0.0f, 13), 0L, q7.c1_2.b(14), d4.j_2.O, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131028);
            t3_2.b(mc_2.a(R.string.key_intro, composer), null, AppColors.secondaryText, q7.c1_2.b(13), null, null, 0L, null, q7.c1_2.b(21), 0, false, 0, 0, null, composer, 3072, 6, 130034);
            final long cardColor = AppColors.cardBackground;
            float spacing = 8;
            final s1.d_2 cardShape = s1.e_2.a(spacing);
            final FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The status card shows keyMessage and also receives showDeleteConfirm, the flag that
            // raises the delete confirmation at the end.
            o3_2.a(fillMaxWidth, cardShape, cardColor, 0L, 0.0f, null, m2.i_2.d(2033332205, new KeyDisplayContent(7, keyMessage, showDeleteConfirm), composer), composer, 12582918, 120);
            final String value = (String) keyInput.getValue();
            final e4.r_2 keyTransformation = new e4.r_2();
            final t1.y0_2 keyboardOptions = new t1.y0_2(7, 113);
            final b2.w0_2 fieldDefaults = b2.w0_2.a;
            final long accent = AppColors.accent;
            final p3_2 fieldColors = b2.w0_2.c(accent, composer);
            final boolean inputChanged = composer.g(keyInput);
            Object onValueChange = composer.K();
            if (inputChanged || onValueChange == empty) {
                onValueChange = new app.ui.screen.StateSetter(keyInput, 1);
                composer.f0(onValueChange);
            }
            // The field shows keyInput's text and writes edits back through StateSetter(keyInput,
            // 1); e4.r_2 is the visual transformation and keyFieldLabel the label.
            b2.e1_2.a(value, (ya.c_2) onValueChange, fillMaxWidth, false, null, keyFieldLabel, null, keyTransformation, keyboardOptions, null, true, 0, 0, null, fieldColors, composer, 1573248, 12582912, 4014008);
            // Saving is blocked while the key is being checked (keyChecking), even if new text has been
            // typed.
            final boolean canSave = !hb.n_2.x((String) keyInput.getValue()) && !keyChecking;
            final s1.d_2 buttonShape = s1.e_2.a(spacing);
            final l1.j0_2 buttonPadding = b2.b_2.a;
            final long unspecified = x2.n_2.g;
            final b2.t_2 colorScheme = (b2.t_2) composer.k(b2.v.a);
            // The default button colors are built from the color scheme once and written to
            // colorScheme.K when that was null, so later calls reuse them.
            b2.a_2 buttonColors = colorScheme.K;
            if (buttonColors == null) {
                final float elevation = d2.d_2.a;
                final long container = b2.v.a(colorScheme, 26);
                final long content = b2.v.a(colorScheme, d2.d_2.g);
                final long disabledContainer = x2.n_2.b(0.12f, b2.v.a(colorScheme, d2.d_2.b));
                final long disabledContent = x2.n_2.b(0.38f, b2.v.a(colorScheme, d2.d_2.d));
                buttonColors = new b2.a_2(container, content, disabledContainer, disabledContent);
                colorScheme.K = buttonColors;
            }
            // The save colors are copied from those defaults with the accent as the first value
            // and the unspecified color for the other three.
            final b2.a_2 saveColors = buttonColors.a(accent, unspecified, unspecified, unspecified);
            // (dirty1 & 0x70000000) == 0x20000000 is onSaveKey's changed test; a new keyInput
            // holder also rebuilds the action.
            final boolean saveChanged = (dirty1 & 0x70000000) == 0x20000000 | composer.g(keyInput);
            Object onSave = composer.K();
            if (saveChanged || onSave == empty) {
                onSave = new UiAction(11, onSaveKey, keyInput);
                composer.f0(onSave);
            }
            b2.o1_2.a((ya.a_2) onSave, fillMaxWidth, canSave, buttonShape, saveColors, null, null, null, m2.i_2.d(2119926210, new ButtonLabelLambda(1, keyChecking), composer), composer, 805306416, 480);
            final String guideLabel = mc_2.a(R.string.key_guide, composer);
            final boolean guideChanged = composer.i(context) | composer.g(guideUrl);
            Object onOpenGuide = composer.K();
            if (guideChanged || onOpenGuide == empty) {
                onOpenGuide = new UiAction(12, context, guideUrl);
                composer.f0(onOpenGuide);
            }
            // 384 fills the modifier slot and defaults 8 supplies the 12 by 10 padding in place of
            // null.
            BorderedButton(guideLabel, (ya.a_2) onOpenGuide, fillMaxWidth, null, composer, 384, 8);
            final long mutedText = AppColors.mutedText;
            t3_2.b(mc_2.a(R.string.key_data_note, composer), null, mutedText, q7.c1_2.b(12), null, null, 0L, null, q7.c1_2.b(20), 0, false, 0, 0, null, composer, 3072, 6, 130034);
            composer.p(true);
            final String versionLabel = mc_2.b(R.string.version_label, new Object[] { "0.1.0" }, composer);
            final long versionSize = q7.c1_2.b(12);
            t3_2.b(versionLabel, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), mutedText, versionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            composer.p(true);
            composer.p(true);
            // openDialog ordinal: 0 none, 1 default engine, 2 checker, 3 phonetic alphabet, 4
            // speech voice; any other value throws.
            switch (((RecognizerKind) openDialog.getValue()).ordinal()) {
                case 0: {
                    composer.V(1213186100);
                    composer.p(false);
                    break;
                }
                case 1: {
                    composer.V(1213127113);
                    final String title = mc_2.a(R.string.setting_default_engine, composer);
                    composer.V(1213130764);
                    final ArrayList engines = EngineRegistry.ALL_ENGINES;
                    final ArrayList items = new ArrayList<>(la.m_2.c(engines, 10));
                    final int size = engines.size();
                    int index = 0;
                    while (index < size) {
                        final Object element = engines.get(index);
                        index++;
                        final Engine engine = (Engine) element;
                        items.add(new PickerOption(engine.id, localizedEngineName(engine, composer), (String) priceNote.j(engine), null, 8));
                    }
                    composer.p(false);
                    final String selectedId = defaultEngine.id;
                    final boolean selectChanged = composer.g(openDialog) | (dirty1 & 0x380) == 256;
                    Object onSelect = composer.K();
                    if (selectChanged || onSelect == empty) {
                        onSelect = new StateSetterAction(onSelectDefaultEngine, openDialog, 3);
                        composer.f0(onSelect);
                    }
                    final ya.c_2 selectCallback = (ya.c_2) onSelect;
                    final boolean dialogChanged = composer.g(openDialog);
                    Object onDismiss = composer.K();
                    if (dialogChanged || onDismiss == empty) {
                        onDismiss = new StateSetter(openDialog, 23);
                        composer.f0(onDismiss);
                    }
                    showListDialog(title, items, selectedId, selectCallback, (ya.a_2) onDismiss, composer, 0);
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.V(1213140269);
                    final String title = mc_2.a(R.string.setting_checker, composer);
                    // The checker list comes from EngineRegistry.ENGINES and shows raw labels,
                    // unlike the default engine list, which uses ALL_ENGINES and
                    // localizedEngineName.
                    final Iterable engines = EngineRegistry.ENGINES;
                    final ArrayList items = new ArrayList<>(la.m_2.c(engines, 10));
                    for (final Engine engine : (Iterable<Engine>) engines) {
                        items.add(new PickerOption(engine.id, engine.label, (String) priceNote.j(engine), null, 8));
                    }
                    final String selectedId = checkerEngine.id;
                    // (dirty1 & 0x1C00) == 0x800 is onSelectChecker's changed test; the other
                    // pickers test their own callback slot the same way.
                    final boolean selectChanged = composer.g(openDialog) | (dirty1 & 0x1C00) == 0x800;
                    Object onSelect = composer.K();
                    if (selectChanged || onSelect == empty) {
                        onSelect = new StateSetterAction(onSelectChecker, openDialog, 4);
                        composer.f0(onSelect);
                    }
                    final ya.c_2 selectCallback = (ya.c_2) onSelect;
                    final boolean dialogChanged = composer.g(openDialog);
                    Object onDismiss = composer.K();
                    if (dialogChanged || onDismiss == empty) {
                        onDismiss = new StateSetter(openDialog, 24);
                        composer.f0(onDismiss);
                    }
                    showListDialog(title, items, selectedId, selectCallback, (ya.a_2) onDismiss, composer, 0);
                    composer.p(false);
                    break;
                }
                case 3: {
                    composer.V(1213152597);
                    final String title = mc_2.a(R.string.setting_phonetic, composer);
                    composer.V(1213156221);
                    final ra.b_2 systems = KanaSystem.entries;
                    final ArrayList items = new ArrayList<>(la.m_2.c(systems, 10));
                    final ka.q_2 iterator = new ka.q_2(4, systems);
                    while (iterator.hasNext()) {
                        final KanaSystem kanaSystem = (KanaSystem) iterator.next();
                        items.add(new PickerOption(kanaSystem.id, phoneticAlphabetName(kanaSystem, composer), null, null, 12));
                    }
                    composer.p(false);
                    final String selectedId = phoneticSystem.id;
                    final boolean selectChanged = composer.g(openDialog) | (dirty1 & 0xE000) == 0x4000;
                    Object onSelect = composer.K();
                    if (selectChanged || onSelect == empty) {
                        onSelect = new StateSetterAction(onSelectPhonetic, openDialog, 5);
                        composer.f0(onSelect);
                    }
                    final ya.c_2 selectCallback = (ya.c_2) onSelect;
                    final boolean dialogChanged = composer.g(openDialog);
                    Object onDismiss = composer.K();
                    if (dialogChanged || onDismiss == empty) {
                        onDismiss = new StateSetter(openDialog, 25);
                        composer.f0(onDismiss);
                    }
                    showListDialog(title, items, selectedId, selectCallback, (ya.a_2) onDismiss, composer, 0);
                    composer.p(false);
                    break;
                }
                case 4: {
                    composer.V(1213165356);
                    final String title = mc_2.a(R.string.setting_speech, composer);
                    composer.V(1213168701);
                    final Iterable voices = SpeechVoices.voices;
                    final ArrayList items = new ArrayList<>(la.m_2.c(voices, 10));
                    for (final SpeechVoice voice : (Iterable<SpeechVoice>) voices) {
                        // A price is shown only for voices other than the Android voice with a
                        // non-null price; it is formatted with %.2f in Locale.US, 0.5 giving 0.50,
                        // before two hb.n_2.N passes with '0' and '.'.
                        Number price = (Double) speechPrice.j(voice);
                        if (price == null || voice.isAndroid()) {
                            price = null;
                        }
                        String priceText;
                        if (price == null) {
                            composer.V(25374872);
                            composer.p(false);
                            priceText = null;
                        }
                        else {
                            composer.V(25374873);
                            priceText = mc_2.b(R.string.speech_price, new Object[] { hb.n_2.N(hb.n_2.N(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[] { price.doubleValue() }, 1)), '0'), '.') }, composer);
                            composer.p(false);
                        }
                        final String voiceId = voice.id;
                        final String voiceLabel = voiceName(voice, composer);
                        final String noteKey = voice.id;
                        // A string switch: the hash narrows the choice and equals confirms it, so
                        // ids eleven, grok and qwen get their own notes and any other id, a hash
                        // collision included, gets the Android note.
                        final int hashCode = noteKey.hashCode();
                        int noteRes;
                        if (hashCode != -1300557247) {
                            if (hashCode != 3181575) {
                                if (hashCode == 3483983 && noteKey.equals("qwen")) {
                                    noteRes = R.string.voice_qwen_note;
                                }
                                else {
                                    noteRes = R.string.voice_android_note;
                                }
                            }
                            else if (noteKey.equals("grok")) {
                                noteRes = R.string.voice_grok_note;
                            }
                            else {
                                noteRes = R.string.voice_android_note;
                            }
                        }
                        else if (noteKey.equals("eleven")) {
                            noteRes = R.string.voice_eleven_note;
                        }
                        else {
                            noteRes = R.string.voice_android_note;
                        }
                        // The note and the price text are joined with " · " into the option's
                        // detail line.
                        final String details = la.l_2.t(la.k_2.o(new String[] { mc_2.a(noteRes, composer), priceText }), " · ", null, null, null, 62);
                        items.add(new PickerOption(voiceId, voiceLabel, null, details, 4));
                    }
                    composer.p(false);
                    final String selectedId = speechVoice.id;
                    final boolean selectChanged = composer.g(openDialog) | (dirty1 & 0xE000000) == 0x4000000;
                    Object onSelect = composer.K();
                    if (selectChanged || onSelect == empty) {
                        onSelect = new StateSetterAction(onSelectSpeechVoice, openDialog, 6);
                        composer.f0(onSelect);
                    }
                    final ya.c_2 selectCallback = (ya.c_2) onSelect;
                    final boolean dialogChanged = composer.g(openDialog);
                    Object onDismiss = composer.K();
                    if (dialogChanged || onDismiss == empty) {
                        onDismiss = new StateSetter(openDialog, 16);
                        composer.f0(onDismiss);
                    }
                    showListDialog(title, items, selectedId, selectCallback, (ya.a_2) onDismiss, composer, 0);
                    composer.p(false);
                    break;
                }
                default: {
                    composer.V(1213127082);
                    composer.p(false);
                    throw new a8.n_2();
                }
            }
            if ((Boolean) showDeleteConfirm.getValue()) {
                composer.V(-1045888853);
                final String title = mc_2.a(R.string.key_delete_confirm_title, composer);
                final String message = mc_2.a(R.string.key_delete_confirm_message, composer);
                final String confirmLabel = mc_2.a(R.string.delete, composer);
                // (dirty2 & 0xE) == 0x4 is onDeleteKey's changed test.
                final boolean deleteChanged = composer.g(showDeleteConfirm) | (dirty2 & 0xE) == 0x4;
                Object onConfirm = composer.K();
                if (deleteChanged || onConfirm == empty) {
                    onConfirm = new UiAction(10, onDeleteKey, showDeleteConfirm);
                    composer.f0(onConfirm);
                }
                final ya.a_2 confirmAction = (ya.a_2) onConfirm;
                final boolean confirmStateChanged = composer.g(showDeleteConfirm);
                Object onCancel = composer.K();
                if (confirmStateChanged || onCancel == empty) {
                    onCancel = new StateSetter(showDeleteConfirm, 17);
                    composer.f0(onCancel);
                }
                // 3072 with changed1 0 keeps okDanger true, as in the history deletion dialog.
                ConfirmDialog(title, message, confirmLabel, true, confirmAction, (ya.a_2) onCancel, composer, 3072, 0);
            }
            else {
                composer.V(-1055798158);
            }
            composer.p(false);
        }
        else {
            composer.Q();
        }
        final e2.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda(defaultEngine, checkerEngine, doubleCheck, phoneticSystem, historyEnabled, screenProtection, speechVoice, speechPrice, keyMessage, keyChecking, priceNote, onBack, onSelectDefaultEngine, onSelectChecker, onSelectPhonetic, onOpenPhoneticList, onHistoryEnabled, onScreenProtection, onSelectSpeechVoice, onSaveKey, onDeleteKey, changed);
        }
    }


    /**
     * Round shutter sized 88 with a 2 border that becomes AppColors.pressedBorder while pressed,
     * an AppColors.surface fill inside 6 of padding and an optional 34 icon. The same interaction
     * source goes to the click modifier and to the j1.g_2 effect together with pressed.
     */
    public static final void shutterButton(ya.a_2 onClick, Integer iconRes, e2.p_2 composer, int changed) {
        composer.W(-2105741132);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(iconRes) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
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
            // With an icon the description is shutter_fill, otherwise shutter, and the semantics
            // below are rebuilt when that string changes.
            String description = mc_2.a(iconRes != null ? R.string.shutter_fill : R.string.shutter, composer);
            q2.m_2 modifierCompanion = q2.m_2.a;
            q2.p_2 sized = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 88);
            f1.r_2 border = t6_2.a(2, ((Boolean) pressed.getValue()).booleanValue() ? AppColors.pressedBorder : AppColors.border);
            s1.d_2 circle = s1.e_2.a;
            float borderWidth = border.a;
            x2.f0_2 borderBrush = border.b;
            q2.p_2 clickableModifier = (q2.p_2) androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(kc_2.a(androidx.compose.foundation.layout.a_2.i(sized.d(new BorderModifierNodeElement(borderWidth,
                    borderBrush, circle)), 6), circle), AppColors.surface, x2.a0_2.a), interactionSource, null, false, new w3.g_2(0), onClick, 12);
            boolean descriptionChanged = composer.g(description);
            Object cachedSemantics = composer.K();
            if (descriptionChanged || cachedSemantics == empty) {
                cachedSemantics = new SemanticsSetter(2, description);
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
                composer.V(1774614796);
                // dirty >> 3 & 0xe hands iconRes's slot to the painter lookup.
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
            scope.d = new DelegatingContent(changed, 1, onClick, iconRes);
        }
    }

    /**
     * One line at size 11 in AppColors.textMuted formatting speech_cost_line with
     * formatScore(costUsd) and the label, so a null cost appears as an em dash.
     */
    public static final void speechCostLine(SpeechCost speechCost, q2.p_2 modifier, e2.p_2 composer, int changed) {
        composer.W(-2134915977);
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
            scope.d = new app.ui.screen.KeyDisplayContent(changed, 5, speechCost, modifier);
        }
    }

    /**
     * Throws any Throwable without declaring it: T is erased at run time, so the cast cannot fail
     * and checked exceptions pass through. It never returns; callers write throw rethrow$(...) so
     * Java knows the statement ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
