/*
 * Renders one scan result from the values captured at construction. In order, it draws the item's
 * type line and its value, which is an edit field, markdown or styled text depending on editing
 * and the isCompact/isWide flags. Then come an optional note, an optional action button and an
 * optional kana or phonetic transcription. Layout-dependent toggle, translation and tool rows
 * follow, then a copy/edit/share row and an optional speech cost line. Changing state lives in the
 * e2.y0_2 holders and is read through getValue. Each callback is wrapped in a small action object
 * that is cached with K/f0 and rebuilt only when g reports a change or the slot holds e2.k_2.a.
 */
package app.camera.pipeline;

import app.ai2.scanner.R;

import b2.o3_2;
import b2.p3_2;
import b2.t3_2;

import java.util.ArrayList;
import java.util.Map;

import app.phonetic.PhoneticTables;
import app.phonetic.KanaSystem;
import app.phonetic.Translation;

import app.qrscan.QrAction;
import app.qrscan.ResultItem;

import p7.t6_2;

import q7.mc_2;

import theme.AppColors;

/**
 * All inputs are fixed final fields. Only inputText, isEditing, kanaMode and translationState are
 * read through getValue during i, so they are the values whose contents can differ between calls
 * on the same instance.
 */
public final class ResultScreen implements ya.e_2 {
    public final ResultItem item;
    /**
     * Wherever isCompact and isWide are tested in an if/else chain (text style, line count, value
     * display), compact wins when both are true. The regular layout is the case where both are
     * false.
     */
    public final boolean isCompact;
    public final boolean isWide;
    public final e2.y0_2 inputText;
    /**
     * This is the string that is transcribed, copied, shared and sent to the PDF action. It is
     * separate from item.value, which is what gets displayed, and from inputText, which feeds the
     * editing branch.
     */
    public final String text;
    public final KanaSystem kanaSystem;
    public final Translation translation;
    public final SpeechCost speechCost;
    public final e2.y0_2 isEditing;
    public final ya.c_2 onLinkClick;
    public final e2.y0_2 kanaMode;
    public final boolean translationSpeaking;
    public final SpeechCost translationSpeechCost;
    public final ya.c_2 onSpeak;
    public final ya.c_2 onCopyTranslation;
    public final ya.c_2 onShare;
    public final ya.a_2 onCloseTranslation;
    public final boolean isSpeaking;
    public final e2.y0_2 translationState;
    public final ya.c_2 onPdf;
    public final ya.c_2 onCopy;
    public final ya.c_2 onEdit;

    public ResultScreen(ResultItem item, boolean isCompact, boolean isWide,
                        e2.y0_2 inputText, String text, KanaSystem kanaSystem, Translation translation,
                        SpeechCost speechCost, e2.y0_2 isEditing,
                        ya.c_2 onLinkClick, e2.y0_2 kanaMode, boolean translationSpeaking, SpeechCost translationSpeechCost,
                        ya.c_2 onSpeak, ya.c_2 onCopyTranslation, ya.c_2 onShare,
                        ya.a_2 onCloseTranslation, boolean isSpeaking, e2.y0_2 translationState,
                        ya.c_2 onPdf, ya.c_2 onCopy, ya.c_2 onEdit) {
        this.item = item;
        this.isCompact = isCompact;
        this.isWide = isWide;
        this.inputText = inputText;
        this.text = text;
        this.kanaSystem = kanaSystem;
        this.translation = translation;
        this.speechCost = speechCost;
        this.isEditing = isEditing;
        this.onLinkClick = onLinkClick;
        this.kanaMode = kanaMode;
        this.translationSpeaking = translationSpeaking;
        this.translationSpeechCost = translationSpeechCost;
        this.onSpeak = onSpeak;
        this.onCopyTranslation = onCopyTranslation;
        this.onShare = onShare;
        this.onCloseTranslation = onCloseTranslation;
        this.isSpeaking = isSpeaking;
        this.translationState = translationState;
        this.onPdf = onPdf;
        this.onCopy = onCopy;
        this.onEdit = onEdit;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e2.p_2 composer = (e2.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        q2.g_2 rowAlignment = q2.c_2.U;
        // Everything below runs only when N accepts the flags; otherwise Q is called. Every V(key)
        // below is matched by a p(false) on the same path, and every Y by a later p(true), in
        // reverse order of opening. Any change must keep that pairing.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            q2.m_2 modifier = q2.m_2.a;
            q2.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16, 14);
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
            // The key step runs only when O is set or the value from K() no longer equals
            // compositeKey. The same guarded sequence repeats for each row below.
            if (composer.O || !za.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                b.b_2.o(compositeKey, composer, compositeKey, updateNode3);
            }
            e2.b_2.u(composer, materialized, o3.i_2.c);
            long titleSize = q7.c1_2.b(13);
            long titleColor = AppColors.subtleText;
            // The first line shows item.type at size 13 in the subtleText color.
            t3_2.b(this.item.type,
                    androidx.compose.foundation.layout.a_2.m(modifier, 0, 0, 0, 8, 7),
                    titleColor, titleSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);

            // Text style depends on the layout size
            z3.k0_2 textStyle;
            // Compact gives size 14 with line height 22. Wide gives size 18, weight O and line
            // height 26. Otherwise the size is 26 with weight P, spacing 0.5 and line height 35.
            // When both flags are true, the compact style is chosen.
            if (this.isCompact) {
                long fontSize = q7.c1_2.b(14);
                long lineHeight = q7.c1_2.b(22);
                textStyle = new z3.k0_2(0L, fontSize, null, 0L, 0, lineHeight, 16646109);
            } else if (this.isWide) {
                textStyle = new z3.k0_2(0L, q7.c1_2.b(18), d4.j_2.O, 0L, 0, q7.c1_2.b(26), 16646137);
            } else {
                long fontSize = q7.c1_2.b(26);
                d4.j_2 fontWeight = d4.j_2.P;
                long letterSpacing = q7.c1_2.a(0.5);
                long lineHeight = q7.c1_2.b(35);
                textStyle = new z3.k0_2(0L, fontSize, fontWeight, letterSpacing, 0, lineHeight, 16645977);
            }

            // isEditing is tested before the layout flags, so while editing the editing branch
            // replaces both the markdown and the styled-text display in every layout.
            boolean editing = ((Boolean) this.isEditing.getValue()).booleanValue();
            e2.u0_2 empty = e2.k_2.a;
            if (editing) {
                composer.V(1439291632);
                String value = (String) this.inputText.getValue();
                // In the regular layout, z3.k0_2.a copies textStyle with 22 in the argument
                // position that holds fontSize in the constructor calls above. Compact and wide
                // pass textStyle unchanged.
                z3.k0_2 fieldStyle = !this.isWide && !this.isCompact
                        ? z3.k0_2.a(textStyle, 0L, q7.c1_2.b(22), null, null, 0L, 0L, null, 0, 16777213)
                        : textStyle;
                boolean isRegular = !this.isWide && !this.isCompact;
                // Compact gives 8, wide gives 5 and regular gives 1. isRegular is true only in the
                // regular case, so that layout passes true together with 1 to b2.e1_2.a.
                int lineCount = this.isCompact ? 8 : this.isWide ? 5 : 1;
                b2.w0_2 fieldDefaults = b2.w0_2.a;
                p3_2 fieldColors = b2.w0_2.c(AppColors.accent, composer);
                q2.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F,
                        0.0F, 0.0F, 12, 7);
                boolean changedInput = composer.g(this.inputText);
                Object inputSlot = composer.K();
                // The StateSetter is cached in the slot and rebuilt only when g reports that
                // inputText changed or the slot still holds e2.k_2.a. Every callback wrapper below
                // uses the same cache rule.
                if (changedInput || inputSlot == empty) {
                    inputSlot = new app.ui.screen.StateSetter(this.inputText, 0);
                    composer.f0(inputSlot);
                }
                // The cached setter goes in as the second argument, right after the current value
                // read from inputText.
                b2.e1_2.a(value, (ya.c_2) inputSlot, fieldModifier, false, fieldStyle, null, null, null, null, null,
                        isRegular, 0, lineCount, null, fieldColors, composer, 384, 0, 3538904);
                composer.p(false);
            } else if (this.isCompact) {
                composer.V(1439860606);
                CameraScreenKt.MarkdownText(this.item.value,
                        androidx.compose.foundation.layout.a_2.m(modifier, 0, 0, 0, 12, 7),
                        composer, 48, 0);
                composer.p(false);
            } else {
                composer.V(1439958380);
                // Here item and the chosen textStyle go to the content lambda. The compact branch
                // above uses CameraScreenKt.MarkdownText and never reads textStyle.
                x1.s0_2.b(null, m2.i_2.d(1595811619, new c6.k_2(3, this.item, textStyle), composer), composer, 48, 1);
                composer.p(false);
            }

            String noteLabel = this.item.note;
            // A null note emits only a V/p pair. A non-null note is drawn by WarningLabelLambda on
            // noteSurface with corner value 8. The p(false) after the if pairs with whichever V
            // was opened.
            if (noteLabel == null) {
                composer.V(1440159600);
            } else {
                composer.V(1440159601);
                long noteBackground = AppColors.noteSurface;
                o3_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0, 0, 0, 12, 7),
                        s1.e_2.a(8), noteBackground, 0L, 0.0f, null,
                        m2.i_2.d(2115773987, new WarningLabelLambda(0, noteLabel), composer),
                        composer, 12582918, 120);
            }
            composer.p(false);

            QrAction action = this.item.action;
            if (action == null) {
                composer.V(1440549673);
                composer.p(false);
            } else {
                composer.V(1440549674);
                int labelRes;
                // Ordinal 0 labels the button with the open-link string, 1 with email and 2 with
                // call. Any further kind throws a8.n_2, so a new kind needs its own case here.
                switch (action.kind.ordinal()) {
                    case 0:
                        labelRes = R.string.qr_open_link;
                        break;
                    case 1:
                        labelRes = R.string.qr_email;
                        break;
                    case 2:
                        labelRes = R.string.qr_call;
                        break;
                    default:
                        throw new a8.n_2();
                }
                String label = mc_2.a(labelRes, composer);
                // The wrapper depends on both onLinkClick and action. The bitwise | makes both g
                // calls run, whereas || would skip the second once the first reports true.
                boolean changed = composer.g(this.onLinkClick) | composer.g(action);
                Object nextSlot = composer.K();
                if (changed || nextSlot == empty) {
                    nextSlot = new app.ui.UiAction(8, this.onLinkClick, action);
                    composer.f0(nextSlot);
                }
                ya.a_2 onClick = (ya.a_2) nextSlot;
                q2.p_2 actionModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0, 0, 0, 10, 7);
                float actionPadding = 11;
                CameraScreenKt.BorderedButton(label, onClick, actionModifier,
                        new l1.j0_2(actionPadding, actionPadding, actionPadding, actionPadding), composer, 3456, 0);
                composer.p(false);
            }

            ReadingStyle kanaMode = (ReadingStyle) this.kanaMode.getValue();
            ReadingStyle noneMode = ReadingStyle.NONE;
            String content = this.text;

            // The transcription box appears only when kanaMode is not NONE. Both its heading
            // resource and its algorithm are chosen by whether the mode is KATAKANA, so any other
            // non-NONE mode takes the phonetic path.
            if (kanaMode != noneMode) {
                composer.V(1441180121);
                String result = mc_2.a(((ReadingStyle) this.kanaMode.getValue()) == ReadingStyle.KATAKANA
                                ? R.string.katakana : R.string.phonetic, composer);
                boolean isKatakana = ((ReadingStyle) this.kanaMode.getValue()) == ReadingStyle.KATAKANA;
                String desc;
                if (isKatakana) {
                    String text = content;
                    za.j_2.e(text, "text");
                    ArrayList arrayList = new ArrayList();
                    // Lookup uses the uppercase form, so "a" and "A" give the same entry. For
                    // content "ab !", where A and B are in the table and ! is not, the list
                    // becomes the A entry, the B entry, then "!", and the space is skipped.
                    for (int index = 0; index < text.length(); index++) {
                        char charAt = text.charAt(index);
                        Map map = (Map) PhoneticTables.kanaPhoneticAlphabet;
                        char upperCase = Character.toUpperCase(charAt);
                        String str2 = (String) map.get(Character.valueOf(upperCase));
                        // Unmapped characters pass through, spaces are dropped
                        if (str2 == null) {
                            // A space is dropped only when the table has no entry for it; a space
                            // that the table maps is kept like any other character.
                            str2 = charAt == ' ' ? null : String.valueOf(charAt);
                        }
                        if (str2 != null) {
                            arrayList.add(str2);
                        }
                    }
                    // Empty content, or content made only of unmapped spaces, leaves arrayList
                    // empty when it reaches la.l_2.t.
                    desc = la.l_2.t(arrayList, "\u30fb", null, null, null, 62);
                } else {
                    Object katakanaTable = PhoneticTables.kanaPhoneticAlphabet;
                    String text2 = content;
                    za.j_2.e(text2, "text");
                    KanaSystem system = this.kanaSystem;
                    za.j_2.e(system, "system");
                    // ORIGINAL_SYS joins with the same middle dot as the katakana path; every
                    // other system joins with a single space.
                    String separator = system == KanaSystem.ORIGINAL_SYS ? "\u30fb" : " ";
                    ArrayList arrayList2 = new ArrayList();
                    for (int index = 0; index < text2.length(); index++) {
                        char charAt2 = text2.charAt(index);
                        // The per-character rule matches the katakana loop, but the table comes
                        // from the selected system instead of kanaPhoneticAlphabet.
                        Map map2 = system.table;
                        char upperCase2 = Character.toUpperCase(charAt2);
                        String str3 = (String) map2.get(Character.valueOf(upperCase2));
                        if (str3 == null) {
                            str3 = charAt2 == ' ' ? null : String.valueOf(charAt2);
                        }
                        if (str3 != null) {
                            arrayList2.add(str3);
                        }
                    }
                    desc = la.l_2.t(arrayList2, separator, null, null, null, 62);
                }
                long kanaBg = AppColors.kanaSurface;
                s1.d_2 shape = s1.e_2.a(8);
                // The heading string result and the joined desc go to c6.k_2 with tag 4, drawn on
                // kanaSurface with corner value 8.
                o3_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0, 0, 0, 12, 7),
                        shape, kanaBg, 0L, 0.0F,
                        null, m2.i_2.d(-2085564867, new c6.k_2(4, result, desc), composer), composer, 12582918, 120);
                composer.p(false);
            } else {
                composer.V(1431234360);
                composer.p(false);
            }

            // Only the regular layout gets the two kana toggles. Each toggle's third argument is
            // true when kanaMode currently holds that toggle's own mode. Both click wrappers are
            // c6.h on kanaMode, with tag 13 for katakana and 14 for phonetic.
            if (!this.isWide && !this.isCompact) {
                composer.V(1442068271);
                l1.g_2 spaceBy = new l1.g_2(6);
                q2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0, 0, 0, 8, 7);
                l1.o0_2 rowPolicy = l1.n0_2.a(spaceBy, rowAlignment, composer, 6);
                int rowKey = composer.P;
                e2.k1_2 rowLocals = composer.m();
                q2.p_2 rowMaterialized = q2.a_2.c(composer, rowModifier);
                o3.z_2 emitNode2 = o3.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(emitNode2);
                } else {
                    composer.i0();
                }
                o3.h updateNode4 = o3.i_2.e;
                e2.b_2.u(composer, rowPolicy, updateNode4);
                o3.h updateNode5 = o3.i_2.d;
                e2.b_2.u(composer, rowLocals, updateNode5);
                o3.h updateNode6 = o3.i_2.f;
                if (composer.O || !za.j_2.a(composer.K(), Integer.valueOf(rowKey))) {
                    b.b_2.o(rowKey, composer, rowKey, updateNode6);
                }
                e2.b_2.u(composer, rowMaterialized, o3.i_2.c);
                String katakanaLabel = mc_2.a(R.string.katakana, composer);
                boolean isKatakana2 = ((ReadingStyle) this.kanaMode.getValue()) == ReadingStyle.KATAKANA;
                q2.p_2 katakanaModifier = l1.p0_2.a(1.0f);
                boolean changed2 = composer.g(this.kanaMode);
                Object nextSlot2 = composer.K();
                if (changed2 || nextSlot2 == empty) {
                    nextSlot2 = new c6.h(this.kanaMode, 13);
                    composer.f0(nextSlot2);
                }
                ya.a_2 onClick2 = (ya.a_2) nextSlot2;
                CameraScreenKt.ToggleButton(katakanaLabel, katakanaModifier, isKatakana2, false, onClick2, composer, 0, 8);
                String phoneticLabel = mc_2.a(R.string.phonetic, composer);
                boolean isPhonetic = ((ReadingStyle) this.kanaMode.getValue()) == ReadingStyle.PHONETIC;
                q2.p_2 phoneticModifier = l1.p0_2.a(1.0f);
                boolean changed3 = composer.g(this.kanaMode);
                Object nextSlot3 = composer.K();
                if (changed3 || nextSlot3 == empty) {
                    nextSlot3 = new c6.h(this.kanaMode, 14);
                    composer.f0(nextSlot3);
                }
                ya.a_2 onClick3 = (ya.a_2) nextSlot3;
                CameraScreenKt.ToggleButton(phoneticLabel, phoneticModifier, isPhonetic, false, onClick3, composer, 0, 8);
                // p(true) pairs with this row's Y and p(false) with V(1442068271), closing in the
                // reverse of their opening order.
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(1431234360);
                composer.p(false);
            }

            ya.c_2 onShareCb = this.onShare;
            // Compact and wide layouts get the translation card, when a translation exists, and
            // the speak/translate/PDF row; the regular layout gets neither.
            if (this.isWide || this.isCompact) {
                composer.V(1442803715);
                Translation translation = this.translation;
                ya.c_2 onSpeakCb = this.onSpeak;
                if (translation == null) {
                    composer.V(1442810286);
                    composer.p(false);
                } else {
                    composer.V(1442810287);

                    // The card's speak wrapper uses tag 9, while the row's speak button below uses
                    // tag 8 on the same onSpeak. The two are therefore different objects cached in
                    // separate slots.
                    boolean changed4 = composer.g(onSpeakCb);
                    Object nextSlot4 = composer.K();
                    if (changed4 || nextSlot4 == empty) {
                        nextSlot4 = new ChoiceProvider(onSpeakCb, 9);
                        composer.f0(nextSlot4);
                    }

                    ya.a_2 speakTranslation = (ya.a_2) nextSlot4;
                    ya.c_2 onCopyTranslationCb = this.onCopyTranslation;
                    boolean changed5 = composer.g(onCopyTranslationCb) | composer.g(translation);
                    Object nextSlot5 = composer.K();
                    if (changed5 || nextSlot5 == empty) {
                        // The card's copy and share both use CopyTextAction with the translation,
                        // tag 0 for copy and 1 for share. The same onShare is reused by the bottom
                        // share button, which passes content instead of the translation.
                        nextSlot5 = new CopyTextAction(onCopyTranslationCb, translation, 0);
                        composer.f0(nextSlot5);
                    }

                    ya.a_2 onCopyTranslation = (ya.a_2) nextSlot5;
                    boolean changed6 = composer.g(onShareCb) | composer.g(translation);
                    Object nextSlot6 = composer.K();
                    if (changed6 || nextSlot6 == empty) {
                        nextSlot6 = new CopyTextAction(onShareCb, translation, 1);
                        composer.f0(nextSlot6);
                    }

                    ya.a_2 onShare = (ya.a_2) nextSlot6;
                    // onCloseTranslation is passed through unwrapped, while the other three callbacks are
                    // wrapped above with their captured values.
                    CameraScreenKt.ResultCard(translation, this.isCompact, this.translationSpeaking, this.translationSpeechCost, speakTranslation, onCopyTranslation, onShare, this.onCloseTranslation, composer, 0);
                    composer.p(false);
                }

                l1.g_2 spaceBy2 = new l1.g_2(6);
                q2.p_2 toolsModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0, 0, 0, 8, 7);
                l1.o0_2 toolsPolicy = l1.n0_2.a(spaceBy2, rowAlignment, composer, 6);
                int toolsKey = composer.P;
                e2.k1_2 toolsLocals = composer.m();
                q2.p_2 toolsMaterialized = q2.a_2.c(composer, toolsModifier);
                o3.z_2 emitNode3 = o3.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(emitNode3);
                } else {
                    composer.i0();
                }
                o3.h updateNode7 = o3.i_2.e;
                e2.b_2.u(composer, toolsPolicy, updateNode7);
                o3.h updateNode8 = o3.i_2.d;
                e2.b_2.u(composer, toolsLocals, updateNode8);
                o3.h updateNode9 = o3.i_2.f;
                if (composer.O || !za.j_2.a(composer.K(), Integer.valueOf(toolsKey))) {
                    b.b_2.o(toolsKey, composer, toolsKey, updateNode9);
                }
                e2.b_2.u(composer, toolsMaterialized, o3.i_2.c);

                boolean isSpeakingVal = this.isSpeaking;
                int speakingStrRes = isSpeakingVal ? R.string.stop : R.string.speak;
                String speakingStr = mc_2.a(speakingStrRes, composer);
                // Speak, translate and PDF all get the negation of isEditing as their fourth
                // argument, so all three get false while editing. The speak label switches between
                // stop and speak with isSpeaking, which is also its third argument.
                boolean enabled = !((Boolean) this.isEditing.getValue()).booleanValue();
                q2.p_2 speakModifier = l1.p0_2.a(1.0f);
                boolean changed7 = composer.g(onSpeakCb);
                Object nextSlot7 = composer.K();
                if (changed7 || nextSlot7 == empty) {
                    nextSlot7 = new ChoiceProvider(onSpeakCb, 8);
                    composer.f0(nextSlot7);
                }

                ya.a_2 speakItem = (ya.a_2) nextSlot7;
                CameraScreenKt.ToggleButton(speakingStr, speakModifier, isSpeakingVal, enabled, speakItem, composer, 0, 0);

                String translateStr = mc_2.a(R.string.translate, composer);
                boolean enabled2 = !((Boolean) this.isEditing.getValue()).booleanValue();
                q2.p_2 translateModifier = l1.p0_2.a(1.0f);
                boolean changed8 = composer.g(this.translationState);
                Object nextSlot8 = composer.K();
                if (changed8 || nextSlot8 == empty) {
                    nextSlot8 = new c6.h(this.translationState, 12);
                    composer.f0(nextSlot8);
                }

                ya.a_2 onTranslate = (ya.a_2) nextSlot8;
                // Translate passes a fixed false where speak passes isSpeaking. Its c6.h wrapper
                // with tag 12 depends only on translationState.
                CameraScreenKt.ToggleButton(translateStr, translateModifier, false, enabled2, onTranslate, composer, 0, 4);

                String pdfStr = mc_2.a(R.string.pdf, composer);
                boolean enabled3 = !((Boolean) this.isEditing.getValue()).booleanValue();
                q2.p_2 pdfModifier = l1.p0_2.a(1.0f);
                String text3 = content;
                // PDF, copy and share all read content, which is this.text and never
                // inputText.getValue(). Each wrapper is rebuilt when its callback or that string
                // changes.
                boolean changed9 = composer.g(this.onPdf) | composer.g(text3);
                Object nextSlot9 = composer.K();
                if (changed9 || nextSlot9 == empty) {
                    ya.c_2 onPdfCb = this.onPdf;
                    nextSlot9 = new CallbackAction(onPdfCb, text3, 0);
                    composer.f0(nextSlot9);
                }

                ya.a_2 onPdfAction = (ya.a_2) nextSlot9;
                CameraScreenKt.ToggleButton(pdfStr, pdfModifier, false, enabled3, onPdfAction, composer, 0, 4);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(1431234360);
                composer.p(false);
            }

            l1.g_2 spaceBy3 = new l1.g_2(6);
            // Unlike the earlier rows, this row is emitted in every layout and uses the bare
            // modifier, q2.c_2.V and flag 54.
            l1.o0_2 buttonRowPolicy = l1.n0_2.a(spaceBy3, q2.c_2.V, composer, 54);
            int buttonRowKey = composer.P;
            e2.k1_2 buttonRowLocals = composer.m();
            q2.p_2 buttonRowMaterialized = q2.a_2.c(composer, modifier);
            o3.z_2 emitNode4 = o3.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(emitNode4);
            } else {
                composer.i0();
            }
            o3.h updateNode10 = o3.i_2.e;
            e2.b_2.u(composer, buttonRowPolicy, updateNode10);
            o3.h updateNode11 = o3.i_2.d;
            e2.b_2.u(composer, buttonRowLocals, updateNode11);
            o3.h updateNode12 = o3.i_2.f;
            if (composer.O || !za.j_2.a(composer.K(), Integer.valueOf(buttonRowKey))) {
                b.b_2.o(buttonRowKey, composer, buttonRowKey, updateNode12);
            }
            e2.b_2.u(composer, buttonRowMaterialized, o3.i_2.c);

            String copyStr = mc_2.a(R.string.copy, composer);
            q2.p_2 copyModifier = l1.p0_2.a(1.0f);
            String text4 = content;
            boolean changed10 = composer.g(this.onCopy) | composer.g(text4);
            Object nextSlot10 = composer.K();
            if (changed10 || nextSlot10 == empty) {
                ya.c_2 onCopyCb = this.onCopy;
                nextSlot10 = new CallbackAction(onCopyCb, text4, 1);
                composer.f0(nextSlot10);
            }

            ya.a_2 onCopyAction = (ya.a_2) nextSlot10;
            CameraScreenKt.ToggleButton(copyStr, copyModifier, false, false, onCopyAction, composer, 0, 12);

            // The label is done while editing and edit otherwise. The ShareActionTask wrapper with
            // tag 3 captures onEdit, item, isEditing and inputText, and it is rebuilt when any of
            // the four changes.
            String editStr = ((Boolean) this.isEditing.getValue()).booleanValue()
                    ? mc_2.a(R.string.done, composer)
                    : mc_2.a(R.string.edit, composer);
            boolean isEditing = ((Boolean) this.isEditing.getValue()).booleanValue();
            q2.p_2 editModifier = l1.p0_2.a(1.0f);
            boolean changed11 = composer.g(this.isEditing) | composer.g(this.onEdit) | composer.g(this.inputText)
                    | composer.g(this.item);
            Object nextSlot11 = composer.K();
            if (changed11 || nextSlot11 == empty) {
                ya.c_2 onEditCb = this.onEdit;
                e2.y0_2 inputText = this.inputText;
                nextSlot11 = new ShareActionTask(onEditCb, this.item, this.isEditing, inputText, 3);
                composer.f0(nextSlot11);
            }

            ya.a_2 onEditAction = (ya.a_2) nextSlot11;
            CameraScreenKt.ToggleButton(editStr, editModifier, isEditing, false, onEditAction, composer, 0, 8);

            s1.d_2 buttonShape = s1.e_2.a(8);
            float noPadding = 0;
            float buttonWidth = 48;
            float buttonHeight = 40;
            // The share button is fixed at 48 by 40, with zero padding and a 0.5 outline border,
            // and shows shareIconLabel.
            q2.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.i(modifier, buttonWidth, buttonHeight);
            boolean changed12 = composer.g(onShareCb) | composer.g(text4);
            Object nextSlot12 = composer.K();
            if (changed12 || nextSlot12 == empty) {
                nextSlot12 = new CallbackAction(onShareCb, text4, 2);
                composer.f0(nextSlot12);
            }

            ya.a_2 onShareAction = (ya.a_2) nextSlot12;

            s1.d_2 roundCorner = buttonShape;
            float strokeWidth = 0.5f;
            f1.r_2 border = t6_2.a(strokeWidth, AppColors.outline);
            l1.j0_2 contentPadding = new l1.j0_2(noPadding, noPadding, noPadding, noPadding);
            b2.o1_2.e(onShareAction, buttonModifier,
                    false, roundCorner, null,
                    border, contentPadding, CameraScreenKt.shareIconLabel, composer, 817889328, 308);

            // This p(true) pairs with the button row's Y. The speech cost line below is therefore
            // emitted after that row, before the column's closing p(true).
            composer.p(true);

            // A null speechCost emits only a V/p pair. Otherwise speechCostLine gets the cost with
            // a_2.m(modifier, 0, 8, 0, 0, 13).
            if (this.speechCost == null) {
                composer.V(1445109215);
            } else {
                composer.V(1445109216);
                q2.p_2 bannerModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0, 8, 0, 0, 13);
                SpeechCost speechCost = this.speechCost;
                CameraScreenKt.speechCostLine(speechCost, bannerModifier, composer, 48);
            }
            composer.p(false);
            // The last p(true) pairs with the Y from the start of the column, after every child
            // has been emitted.
            composer.p(true);
        } else {
            composer.Q();
        }
        return ka.z_2.a;
    }
}
