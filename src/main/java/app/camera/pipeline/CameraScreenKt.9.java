package app.camera.pipeline;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ai2.scanner.R;

import b2.o3_2;
import b2.t3_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import la.m_2;
import lru.LruLambda;
import p7.s6_2;
import app.phonetic.KanaSystem;
import app.phonetic.Translation;
import app.phonetic.TranslationUtils;
import q7.kc_2;
import q7.mc_2;
import app.qrscan.ResultItem;
import app.ui.screen.StateSetter;
import theme.CameraColors;
import app.ui.UiAction;

public abstract class CameraScreenKt {
    public static final m2.c_2 FooterLambda;
    public static final m2.c_2 bodyStyle;

    /**
     * Draws one tab per mode in a bordered row and reports taps through onModeChange; the tab
     * equal to accessMode gets the selected colours and font weight.
     */
    public static final void modeTabs(AccessMode accessMode, ya.c_2 onModeChange, e2.p_2 composer, int i10) {
        composer.W(-1654893456);
        int i11 = i10;
        // Each parameter owns its own bits in i11: the accessMode flag is 4 or 2 and the
        // onModeChange flag is 32 or 16.
        if ((i10 & 6) == 0) {
            i11 |= composer.e(accessMode.ordinal()) ? 4 : 2;
        }
        if ((i10 & 48) == 0) {
            i11 |= composer.i(onModeChange) ? 32 : 16;
        }
        // (i11 & 19) equals 18 only when both flags took their fallback values (2 and 16) and bit
        // 0 is clear.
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
            // The order of this list is the order of the tabs, READ before CREATE.
            Iterator it = m_2.f(pairArr).iterator();
            int i12 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i13 = i12 + 1;
                // The index can only turn negative after int overflow, so this branch ends the
                // loop by throwing.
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
                // The weight 1.0 always passes this check; any new weight must stay above zero.
                if (!(1.0F > 0.0)) {
                    m1.a_2.a("invalid weight; must be greater than zero");
                }
                q2.p_2 modifierBackground = androidx.compose.foundation.a_2.a(new LayoutWeightElement(1.0F, true).d(androidx.compose.foundation.layout.c_2.b), z10 ? CameraColors.selectedTabColor : x2.n_2.f, groupingShape);
                w3.g_2 g_2Var = new w3.g_2(4);
                boolean z11 = z10;
                // The click action is rebuilt when the callback flag is 32 or the mode's check
                // reports true; otherwise the cached one is reused.
                boolean zG = (i11 & 112) == 32 | composer.e(accessMode2.ordinal());
                Object objK = composer.K();
                if (zG || objK == e2.k_2.a) {
                    objK = new UiAction(5, onModeChange, accessMode2);
                    composer.f0(objK);
                }
                q2.p_2 modifierClickableSemantics = androidx.compose.foundation.a_2.e(modifierBackground, false, null, g_2Var, (ya.a_2) objK, 3);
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
            // This captures the caller's i10, not the flags computed above.
            scopeUpdateScopeT.d = new ModeTabsRestart(i10, 0, accessMode, onModeChange);
        }
    }

    /**
     * Shows the scanned item in a rounded card and, while state2 is true, a dialog for picking the
     * translation target language.
     */
    public static final void translateResult(ResultItem resultItem, KanaSystem kanaSystem, ya.c_2 onCopy, ya.c_2 onPickCandidate, ya.c_2 onToggleDetails, ya.c_2 onKanaChange, Translation translation, ya.c_2 onSelectorChange, ya.a_2 onRetry, ya.c_2 onCandidateClick, boolean z10, boolean z11, SpeechCost speechCost, SpeechCost speechCost2, ya.c_2 onTextChange, ya.c_2 onLinkClick, e2.p_2 composer, int i10) {
        composer.W(-2045671387);
        int i11 = i10 | (composer.g(resultItem) ? 4 : 2) | (composer.e(kanaSystem.ordinal()) ? 32 : 16);
        i11 |= composer.i(onCopy) ? 256 : 128;
        i11 |= composer.i(onPickCandidate) ? 2048 : 1024;
        i11 |= composer.i(onToggleDetails) ? 16384 : 8192;
        i11 |= (composer.i(onKanaChange) ? 131072 : 65536) | (composer.g(translation) ? 1048576 : 524288) | (composer.i(onSelectorChange) ? 8388608 : 4194304) | (composer.i(onRetry) ? 67108864 : 33554432) | (composer.i(onCandidateClick) ? 536870912 : 268435456);
        int i12 = (composer.h(z10) ? 4 : 2) | (!composer.h(z11) ? 16 : 32) | (composer.g(speechCost) ? 256 : 128) | (composer.g(speechCost2) ? 2048 : 1024) | (composer.i(onTextChange) ? 16384 : 8192) | (composer.i(onLinkClick) ? 131072 : 65536);
        // 306783378 is the sum of the ten fallback flags in i11 (2 + 16 + … + 268435456), and
        // 74898 the sum of the six in i12, so both comparisons fail only when every flag took its
        // fallback value and bit 0 is clear.
        if (!composer.N(i11 & 1, (306783379 & i11) != 306783378 || (i12 & 74899) != 74898)) {
            composer.Q();
        } else {
            Object[] objArr = new Object[0];
            Object objK = composer.K();
            e2.u0_2 complexSlot = e2.k_2.a;
            if (objK == complexSlot) {
                objK = new LruLambda(15);
                composer.f0(objK);
            }
            e2.y0_2 state2 = (e2.y0_2) q7.m1_2.b(objArr, null, (ya.a_2) objK, composer, 0, 6);
            Object objK2 = composer.K();
            if (objK2 == complexSlot) {
                objK2 = new LruLambda(16);
                composer.f0(objK2);
            }
            e2.y0_2 state = (e2.y0_2) q7.m1_2.b(new Object[0], null, (ya.a_2) objK2, composer, 0, 6);
            Object[] objArr2 = {resultItem.value};
            String value = resultItem.value;
            // Flag 4 marks a changed resultItem; then the state3 initializer is rebuilt for the
            // new item.
            boolean itemChanged = (i11 & 14) == 4;
            Object objK3 = composer.K();
            if (itemChanged || objK3 == complexSlot) {
                objK3 = new androidx.lifecycle.r0_2(3, resultItem);
                composer.f0(objK3);
            }
            e2.y0_2 state3 = (e2.y0_2) q7.m1_2.b(objArr2, null, (ya.a_2) objK3, composer, 0, 6);
            Object objK4 = composer.K();
            if (objK4 == complexSlot) {
                objK4 = new LruLambda(17);
                composer.f0(objK4);
            }
            e2.y0_2 state4 = (e2.y0_2) q7.m1_2.b(new Object[0], null, (ya.a_2) objK4, composer, 0, 6);
            // The card shows state3's text only while state is true, otherwise the raw scanned
            // value.
            String display = ((Boolean) state.getValue()).booleanValue() ? (String) state3.getValue() : value;
            String str = resultItem.type;
            // z12 is true only when the type equals this exact literal; z13 only for format
            // "markdown".
            boolean z12 = za.j_2.a(str, "テキスト");
            boolean z13 = za.j_2.a(resultItem.format, "markdown");
            long j10 = CameraColors.surfaceColor;
            s1.d_2 roundedCornerShapeA = s1.e_2.a(12);
            o3_2.a(androidx.compose.foundation.layout.c_2.a, roundedCornerShapeA, j10, 0L, 0.0f, null, m2.i_2.d(-721118272, new ResultCardContent(resultItem, z13, z12, state3, display, kanaSystem, translation, speechCost, state, onLinkClick, state4, z11, speechCost2, onTextChange, onCandidateClick, onToggleDetails, onRetry, z10, state2, onKanaChange, onPickCandidate, onCopy), composer), composer, 12582918, 120);
            if (((Boolean) state2.getValue()).booleanValue()) {
                composer.V(-1297633529);
                String strA = mc_2.a(R.string.translate_to, composer);
                List list = TranslationUtils.supportedLanguages;
                ArrayList arrayList = new ArrayList(m_2.c(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    String str2 = (String) it.next();
                    // One picker option per supported language, in the list's order.
                    arrayList.add(new PickerOption(str2, TranslationUtils.displayName(str2), null, null, 12));
                }
                // A target already chosen in translation wins over detection.
                String str3 = translation != null ? translation.targetTag : null;
                if (str3 == null) {
                    // Default target: "en" when countRegex matches make up at least half of the letters, else "ja"
                    int letters = 0;
                    // Only letters count toward the ratio, so digits, spaces and punctuation never
                    // tip the choice.
                    for (int i13 = 0; i13 < value.length(); i13++) {
                        if (Character.isLetter(value.charAt(i13))) {
                            letters++;
                        }
                    }
                    // Text with no letters, including empty text, falls back to "ja".
                    if (letters != 0) {
                        hb.l_2 detectRegex = TranslationUtils.detectRegex;
                        // When detectRegex finds nothing, counting is skipped and the target is
                        // "ja".
                        if (((Pattern) detectRegex.M).matcher(value).find()) {
                            gb.f_2 matches = hb.l_2.b(TranslationUtils.countRegex, value);
                            b1.j0_2 matchIterator = new b1.j0_2(matches);
                            int matchCount = 0;
                            while (matchIterator.hasNext()) {
                                matchIterator.next();
                                // The counter throws rather than wrap past Integer.MAX_VALUE.
                                if (++matchCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                            // Example: 10 letters and 5 matches gives 10 >= 10, so "en"; with 4
                            // matches, 8 < 10, so "ja".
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
                // 29360128 masks the three bits of onSelectorChange's flag, and 8388608 is its
                // changed value; either this or a change in state2 rebuilds the handler.
                boolean z6 = composer.g(state2) | ((i11 & 29360128) == 8388608);
                Object objK5 = composer.K();
                if (z6 || objK5 == complexSlot) {
                    objK5 = new StateSetterAction(onSelectorChange, state2, 2);
                    composer.f0(objK5);
                }
                ya.c_2 onTargetChange = (ya.c_2) objK5;
                boolean g1 = composer.g(state2);
                Object objK6 = composer.K();
                if (g1 || objK6 == complexSlot) {
                    objK6 = new StateSetter(state2, 11);
                    composer.f0(objK6);
                }
                showListDialog(strA, arrayList, str3, onTargetChange, (ya.a_2) objK6, composer, 0);
            } else {
                composer.V(-1311615459);
            }
            composer.p(false);
        }
        e2.p1_2 scopeUpdateScopeT = composer.t();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.d = new TranslateResultRestart(resultItem, kanaSystem, onCopy, onPickCandidate, onToggleDetails, onKanaChange, translation, onSelectorChange, onRetry, onCandidateClick, z10, z11, speechCost, speechCost2, onTextChange, onLinkClick, i10);
        }
    }

}
