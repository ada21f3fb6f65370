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

public abstract class CameraScreenKt {

    public static final m2.c_2 HistoryLambda1 = new m2.c_2(-1182804906, new ScreenContentLambda(3, (byte) 0), false);

    public static final m2.c_2 bodyStyle = new m2.c_2(-1428541934, new ButtonLambda(1), false);

    public static final m2.c_2 HistoryLambda2 = new m2.c_2(-1676643651, new ScreenContentLambda(4, (byte) 0), false);

    static {
        // Created without being kept in a field.
        new m2.c_2(2005684766, new ScreenContentLambda(5, (byte) 0), false);
    }

    public static final m2.c_2 ItemColor = new m2.c_2(2004999122, new ButtonLambda(2), false);

    public static final m2.c_2 HintColor = new m2.c_2(337383335, new ScreenContentLambda(6, (byte) 0), false);

    public static final m2.c_2 DividerColor = new m2.c_2(-1476319793, new ButtonLambda(3), false);

    public static final m2.c_2 ErrorColor = new m2.c_2(87420817, new ScreenContentLambda(7, (byte) 0), false);

    public static final m2.c_2 AccentColor = new m2.c_2(1456612972, new ScreenContentLambda(8, (byte) 0), false);

    public static final m2.c_2 DisabledColor = new m2.c_2(-554820324, new ScreenContentLambda(9, (byte) 0), false);

    public static final m2.c_2 ScanSlotJ = new m2.c_2(-692591500, new ButtonLambda(4), false);

    public static final m2.c_2 HighlightColor = new m2.c_2(74432741, new ButtonLambda(5), false);

    public static final m2.c_2 LanguageRowLambda = new m2.c_2(2018404646, new ButtonLambda(6), false);

    public static final m2.c_2 NoteLambda = new m2.c_2(-332590745, new ButtonLambda(7), false);

    public static final m2.c_2 HeaderLambda = new m2.c_2(-1045759055, new ButtonLambda(8), false);

    public static final m2.c_2 FooterLambda = new m2.c_2(1607719404, new ScreenContentLambda(10, (byte) 0), false);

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
        // Each parameter owns a 3-bit slot starting at bit 1 (masks 6, 48, 384, 3072), and bit 0
        // is kept apart. 1171 selects bit 0 plus the low bit of each slot (2, 16, 128, 1024). The
        // result equals 1170 only when bit 0 is clear and every slot has that low bit set, and
        // that is the one case passed as false.
        if (composer.N(i3 & 1, (i3 & 1171) != 1170)) {
            l1.b_2 defaultArrangement = l1.j_2.a;
            l1.g_2 spacing = new l1.g_2(6);
            // The whole row, icon and label together, triggers action.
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
            // i3 & 14 passes the icon id's slot on unchanged as the first slot.
            b3.b_2 icon = lc_2.a(i, composer, i3 & 14);
            long tint = Palette.accent;
            // The icon is 26 and shares Palette.accent with the label, so both read as one
            // control.
            b2.m0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(q2.m_2.a, 26), tint, composer, 432);
            // (i3 >> 3) & 14 moves the label's slot (bits 4 to 6) into the first slot, since the
            // label is the first argument of this call.
            t3_2.b(label, null, tint, q7.c1_2.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, ((i3 >> 3) & 14) | 3072, 0, 131058);
            composer.p(true);
        } else {
            composer.Q();
        }
        e2.p1_2 scopeUpdateScopeT = composer.t();
        if (scopeUpdateScopeT != null) {
            // The stored callback gets the caller's original flags i2, not the computed i3.
            scopeUpdateScopeT.d = new ModeSwitchLambda(i, label, action, modifier, i2);
        }
    }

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
            // A 0.5-thick divider sits above each row, and the row below it gets 14 of top
            // padding.
            b2.o1_2.c(null, 0.5f, Palette.divider, composer, 48, 1);
            q2.g_2 rowAlignment = q2.c_2.V;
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
            // The weight has to be above zero. A weight of 1 gives the text column all the width
            // the switch leaves, and the end padding of 12 keeps the text off the switch.
            if (1.0f <= 0.0f) {
                m1.a_2.a("invalid weight; must be greater than zero");
            }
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
            // The label is 14; the description below is 12 with line height 19 and 3 of top
            // padding.
            t3_2.b(label, null, 0L, q7.c1_2.b(14), d4.j_2.O, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (i2 & 14) | 199680, 0, 131030);
            long fontSize = q7.c1_2.b(12);
            long lineHeight = q7.c1_2.b(19);
            long secondaryColor = Palette.secondaryText;
            t3_2.b(str, androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0f, 3, 0.0f, 0.0f, 13), secondaryColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, ((i2 >> 3) & 14) | 3120, 6, 130032);
            // Each node opened above is closed by one p(true), text column first, then the row,
            // then the outer column. Dropping or reordering one breaks that pairing.
            composer.p(true);
            // (i2 >> 6) & 126 moves the checked and callback slots (bits 7 to 12) down to bits 1
            // to 6. That makes them the first two slots of ToggleSwitch, matching its argument
            // order.
            ToggleSwitch(checked, callback1, null, composer, (i2 >> 6) & 126);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        e2.p1_2 scopeUpdateScopeT = composer.t();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.d = new ToggleRowLambda(label, str, checked, callback1, i);
        }
    }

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
        // The third slot is forced to 384, so the modifier argument is never compared. The mask
        // 147 below is 1 + 2 + 16 + 128, covering bit 0 and the three slots.
        i2 |= 384;
        if (composer.N(i2 & 1, (i2 & 147) != 146)) {
            q2.m_2 emptyModifier = q2.m_2.a;
            // The track is 44 by 24 with corner radius 12, a full pill. The thumb is 20 square and
            // sits 2 from the top. Checked, it sits at x 22, so 22 + 20 leaves 2 spare at the
            // right, mirroring the 2 at the left when unchecked.
            q2.p_2 trackModifier = kc_2.a(androidx.compose.foundation.layout.c_2.i(emptyModifier, 44, 24), s1.e_2.a(12));
            long trackColor = checked ? Palette.switchOn : Palette.switchOff;
            j8.a_2 rectangle = x2.a0_2.a;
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
            modifier2 = modifier;
        }
        e2.p1_2 scopeUpdateScopeT = composer.t();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.d = new ComposeFlagLambda(checked, onChange, modifier2, i);
        }
    }

    public static final void ResultCard(Translation translation, boolean active, boolean busy, ResultCardState state, ya.a_2 onEdit, ya.a_2 onCopy, ya.a_2 onSpeak, ya.a_2 onShare, e2.p_2 composer, int i) {
        composer.W(-1372801518);
        // Unlike the rows, every slot is recomputed here; the caller's bits in i are only OR-ed
        // in, never used to skip a check.
        int i2 = (composer.g(translation) ? 4 : 2) | i | (composer.h(active) ? 32 : 16) | (composer.h(busy) ? 256 : 128) | (composer.g(state) ? 2048 : 1024) | (composer.i(onEdit) ? 16384 : 8192) | (composer.i(onCopy) ? 131072 : 65536) | (composer.i(onSpeak) ? 1048576 : 524288) | (composer.i(onShare) ? 8388608 : 4194304);
        // 4793491 is bit 0 plus the low bit of all eight slots: 1 + 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 + 4194304. A new parameter needs its own slot in the flags above and in
        // this mask.
        if (composer.N(i2 & 1, (i2 & 4793491) != 4793490)) {
            List languages = TranslationUtils.languages;
            // The title is the target language's display name, or "Source → Target" when a source
            // is set, e.g. "English → French".
            String title = TranslationUtils.displayName(translation.targetLanguage);
            String source = translation.sourceLanguage;
            if (source != null) {
                String joined = b.b_2.h(TranslationUtils.displayName(source), " \u2192 ", title);
                if (joined != null) {
                    title = joined;
                }
            }
            o3_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 12, 7), s1.e_2.a(8), Palette.cardBackground, 0L, 0.0f, null, m2.i_2.d(1797160279, new TranslationCardContent(title, active, translation, state, onEdit, onCopy, onSpeak, onShare, busy), composer), composer, 12582918, 120);
        } else {
            composer.Q();
        }
        e2.p1_2 scopeUpdateScopeT = composer.t();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.d = new ScanScreenContent(translation, active, busy, state, onEdit, onCopy, onSpeak, onShare, i);
        }
    }

    public static final String localizedEngineName(Engine engine, e2.p_2 composer) {
        za.j_2.e(engine, "<this>");
        // Local engines show a translated label, while any other engine shows its own name as is.
        if (engine.isLocal()) {
            composer.V(951764427);
            String localName = mc_2.a(R.string.engine_local, composer);
            composer.p(false);
            return localName;
        }
        composer.V(951765771);
        String str = engine.name;
        composer.p(false);
        return str;
    }

    public static final String phoneticAlphabetName(KanaSystem kanaSystem, e2.p_2 composer) {
        za.j_2.e(kanaSystem, "<this>");
        // The mapping follows declaration order: 0 original, 1 NATO, 2 travel. Reordering
        // KanaSystem silently swaps labels, and a new constant throws a8.n_2 until it gets a
        // branch here.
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

    public static final String voiceName(SpeechVoice speechVoice, e2.p_2 composer) {
        // The system voice shows a translated label, while any other voice shows its own name as
        // is.
        if (speechVoice.isSystem()) {
            composer.V(-1253425926);
            String systemName = mc_2.a(R.string.voice_android, composer);
            composer.p(false);
            return systemName;
        }
        composer.V(-1253424551);
        String str = speechVoice.name;
        composer.p(false);
        return str;
    }

    public static String escapeHtml(String str) {
        // Ampersands must be replaced first. Done later, the "&" inside "&lt;" would turn it into
        // "&amp;lt;". Single quotes pass through unchanged.
        String ampEscaped = hb.u_2.j(str, "&", "&amp;");
        String ltEscaped = hb.u_2.j(ampEscaped, "<", "&lt;");
        String gtEscaped = hb.u_2.j(ltEscaped, ">", "&gt;");
        return hb.u_2.j(gtEscaped, "\"", "&quot;");
    }

    public static final String formatScore(Double score) {
        String str;
        if (score == null) {
            // A missing score shows as an em dash instead of a number.
            return "\u2014";
        }
        // Small scores switch to two significant digits.
        if (score.doubleValue() >= 0.01d) {
            // Locale.US keeps "." as the decimal separator whatever the device locale. 0.12345
            // gives "0.123" and 0.0012345 gives "0.0012". 0.00001234 gives "1.2e-05", because %g
            // uses exponent form below 1e-4.
            str = String.format(Locale.US, "%.3f", Arrays.copyOf(new Object[]{score}, 1));
        } else {
            str = String.format(Locale.US, "%.2g", Arrays.copyOf(new Object[]{score}, 1));
        }
        return str;
    }

    public static final String formatLabel(String str, e2.p_2 composer) {
        int i;
        // Only "markdown" selects the markdown label; null and every other value get the plain
        // one.
        if (za.j_2.a(str, "markdown")) {
            i = R.string.format_markdown;
        } else {
            i = R.string.format_plain;
        }
        return mc_2.a(i, composer);
    }

    public static String markdownToHtml(String text) {
        StringBuilder sb2 = new StringBuilder();
        gb.f_2 matches = hb.l_2.b(MarkdownParser.INLINE_REGEX, text);
        b1.j0_2 iterator = new b1.j0_2(matches);
        int i = 0;
        while (iterator.hasNext()) {
            hb.j_2 match = (hb.j_2) iterator.next();
            // Text between matches is escaped but otherwise kept as is. Text with no match at all
            // comes back only escaped, and empty text gives "".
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
                sb2.append("<code>");
                sb2.append(escapeHtml((String) ((hb.i_2) match.a()).get(3)));
                sb2.append("</code>");
            }
            // Copying resumes one past M, so M is treated as the last matched index.
            i = match.b().M + 1;
        }
        // The tail after the last match, or the whole text when nothing matched.
        String strSubstring2 = text.substring(i);
        za.j_2.d(strSubstring2, "substring(...)");
        String string = sb2.append(escapeHtml(strSubstring2)).toString();
        za.j_2.d(string, "toString(...)");
        return string;
    }

    public static final String kindName(PayloadKind payloadKind, e2.p_2 composer) {
        int i;
        // The mapping follows PayloadKind declaration order: 0 URL, 1 email, 2 phone, 3 text, 4
        // Wi-Fi. A new constant throws a8.n_2 until it gets a branch here.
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
}
