package app.camera.pipeline;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ai2.scanner.R;

import b2.o3_2;
import b2.t3_2;
import common.DialogStateAction;
import app.phonetic.Engine;
import app.phonetic.EngineRegistry;
import java.util.ArrayList;
import java.util.List;
import p7.y6_2;
import q7.mc_2;
import state.StateInitializer;
import theme.AppColors;
import widgets.ContentLambda;

public abstract class CameraScreenKt {
    public static final m2.c_2 lambda1;
    public static final m2.c_2 lambda2;
    public static final m2.c_2 lambda3;
    public static final m2.c_2 lambda4;
    public static final m2.c_2 lambda5;
    public static final m2.c_2 lambda6;
    public static final m2.c_2 lambda7;
    public static final m2.c_2 lambda8;
    public static final m2.c_2 lambda9;
    public static final m2.c_2 lambda10;
    public static final m2.c_2 lambda11;
    public static final m2.c_2 lambda12;
    public static final m2.c_2 lambda13;

    /**
     * Draws the scanner home screen: mode tabs, a QR tab row or a mode subtitle, a hint or
     * QR-create area, optional settings banner, engine and double-check rows, format row, shutter
     * and bottom actions, then at most one picker dialog.
     */
    public static final void CameraScreen(ScanMode mode, Engine engine, boolean doubleCheck, String textFormat,
            boolean showSettingsBanner, ya.c_2 priceNote, ya.c_2 onSelectMode, ya.c_2 onSelectEngine,
            ya.c_2 onDoubleCheck, ya.c_2 onSelectFormat, ya.a_2 onShutter, ya.a_2 onPickPhotos, ya.a_2 onPickFiles,
            ya.a_2 onOpenHistory, ya.a_2 onOpenSettings, QrTab qrTab, ya.c_2 onSelectQrTab,
            m2.c_2 qrCreateContent, e2.p_2 composer, int changed) {
        composer.W(582342549);
        // Each argument gets a three-bit slot: slot n adds 4 << 3n when its check returns true and
        // 2 << 3n otherwise, so slot 0 gives 4 or 2, slot 1 gives 32 or 16, and onSelectMode in
        // slot 6 gives 1048576 or 524288. A null qrTab is checked as -1.
        int dirty = changed | (composer.e(mode.ordinal()) ? 4 : 2) | (composer.g(engine) ? 32 : 16)
                | (composer.h(doubleCheck) ? 256 : 128);
        dirty = dirty | (composer.g(textFormat) ? 2048 : 1024);
        dirty = dirty | (composer.h(showSettingsBanner) ? 16384 : 8192);
        dirty = dirty | (composer.i(priceNote) ? 131072 : 65536);
        dirty = dirty | (composer.i(onSelectMode) ? 1048576 : 524288) | (composer.i(onSelectEngine) ? 8388608 : 4194304)
                | (composer.i(onDoubleCheck) ? 67108864 : 33554432)
                | (composer.i(onSelectFormat) ? 536870912 : 268435456);
        // Slot 7 of dirty1 (qrCreateContent) is fixed at 0xc00000, that is 6 << 21, so it never
        // reads as changed. Its bit 22 is always set and always satisfies the mask below.
        int dirty1 = 0xc00000 | (composer.i(onShutter) ? 4 : 2) | (composer.i(onPickPhotos) ? 32 : 16)
                | (composer.i(onPickFiles) ? 256 : 128) | (composer.i(onOpenHistory) ? 2048 : 1024)
                | (composer.i(onOpenSettings) ? 16384 : 8192)
                | (composer.e(qrTab == null ? -1 : qrTab.ordinal()) ? 131072 : 65536)
                | (composer.i(onSelectQrTab) ? 1048576 : 524288);
        // The second argument is false only when every masked slot holds the 2 pattern and bit 0
        // of dirty is clear. For dirty, 0x12492493 compared with 0x12492492 covers bit 0 and slots
        // 0 to 9. For dirty1, 0x492493 compared with 0x492492 covers slots 0 to 7.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490)) {
            ScanMode qrMode = ScanMode.QR;
            // The QR "create" tab replaces the hint area with its own scrollable content
            boolean qrCreate = mode == qrMode && qrTab == QrTab.CREATE;
            Object[] noInputs = new Object[0];
            Object initialDialog = composer.K();
            e2.u0_2 empty = e2.k_2.a;
            if (initialDialog == empty) {
                initialDialog = new StateInitializer(12);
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
            // Bits 19 to 21 are onSelectMode's slot, and 1048576 (4 << 18) means it was marked
            // changed. All three tab actions read this one value, so a new callback rebuilds all
            // three.
            int selectModeBits = dirty & 0x380000;
            boolean selectModeChanged = selectModeBits == 1048576;
            Object selectQr = composer.K();
            if (selectModeChanged || selectQr == empty) {
                // The integer picks the mode, with 0, 1 and 2 used for the QR, label and text tabs
                // in that order.
                selectQr = new SelectModeAction(onSelectMode, 0);
                composer.f0(selectQr);
            }
            ModeTab(qrTitle, qrSubtitle, qrSelected, qrWeight, (ya.a_2) selectQr, composer, 0);
            String labelTitle = mc_2.a(R.string.mode_label, composer);
            String labelSubtitle = mc_2.a(R.string.mode_label_sub, composer);
            ScanMode labelMode = ScanMode.LABEL;
            boolean labelSelected = mode == labelMode;
            q2.p_2 labelWeight = l1.p0_2.a(1.0F);
            boolean selectLabelChanged = selectModeBits == 1048576;
            Object selectLabel = composer.K();
            if (selectLabelChanged || selectLabel == empty) {
                selectLabel = new SelectModeAction(onSelectMode, 1);
                composer.f0(selectLabel);
            }
            ModeTab(labelTitle, labelSubtitle, labelSelected, labelWeight, (ya.a_2) selectLabel, composer, 0);
            String textTitle = mc_2.a(R.string.mode_text, composer);
            String textSubtitle = mc_2.a(R.string.mode_text_sub, composer);
            ScanMode textMode = ScanMode.TEXT;
            boolean textSelected = mode == textMode;
            q2.p_2 textWeight = l1.p0_2.a(1.0F);
            boolean selectTextChanged = selectModeBits == 1048576;
            Object selectText = composer.K();
            if (selectTextChanged || selectText == empty) {
                selectText = new SelectModeAction(onSelectMode, 2);
                composer.f0(selectText);
            }
            ModeTab(textTitle, textSubtitle, textSelected, textWeight, (ya.a_2) selectText, composer, 0);
            composer.p(true);
            q2.m_2 companion = q2.m_2.a;
            // In QR mode the tab row takes the subtitle's place. Every other mode shows a
            // subtitle, and only LABEL gets main_subtitle.
            if (mode == qrMode) {
                composer.V(-456711382);
                // Shifting by 15 moves qrTab (slot 5) and onSelectQrTab (slot 6) to bits 1 to 6,
                // the first two slots of QrTabRow. 0x7e keeps exactly those bits.
                QrTabRow(qrTab, onSelectQrTab, composer, dirty1 >> 15 & 0x7e);
                composer.p(false);
            } else {
                composer.V(-456596992);
                String subtitle = mc_2.a(mode == labelMode ? R.string.main_subtitle : R.string.text_subtitle,
                        composer);
                long fontSize = q7.c1_2.b(13);
                long color = AppColors.textSecondary;
                t3_2.b(subtitle, PaddingKt.j(companion, 16, 12), color, fontSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3120, 0, 131056);
                composer.p(false);
            }
            // Only the QR create tab gets the scrollable, width-filling area hosting
            // qrCreateContent. Every other case shows a centered hint box.
            if (qrCreate) {
                composer.V(-456278219);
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
                // Ordinal 0 maps to main_hint, 1 to text_hint and 2 to qr_hint. Any other ordinal
                // throws, so adding a ScanMode value needs a case here.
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
            // The banner's content calls onOpenSettings, which also sits on the bottom bar.
            if (showSettingsBanner) {
                composer.V(-455387589);
                long bannerColor = AppColors.bannerBackground;
                s1.d_2 bannerShape = s1.e_2.a(8);
                float bannerInset = 20;
                o3_2.a(PaddingKt.m(fillMaxWidth, bannerInset, 0.0F, bannerInset, 12, 2), bannerShape, bannerColor,
                        0L, 0.0F, null, m2.i_2.d(870211185, new ContentLambda(1, onOpenSettings), composer),
                        composer, 12582918, 120);
            } else {
                composer.V(-460909309);
            }
            composer.p(false);
            // Engine choice and the double-check toggle apply only outside QR mode.
            if (mode != qrMode) {
                composer.V(-454672698);
                String engineTitle = mc_2.a(R.string.engine_label, composer);
                String engineName = engineLabel(engine, composer);
                boolean dialogChanged = composer.g(dialogState);
                Object showEngineDialog = composer.K();
                if (dialogChanged || showEngineDialog == empty) {
                    // Each DialogStateAction index is a distinct action on dialogState: 4 opens
                    // the engine picker here, and 3, 7 and 8 are the dismiss actions below.
                    showEngineDialog = new DialogStateAction(dialogState, 4);
                    composer.f0(showEngineDialog);
                }
                SettingRow("\u25e7", engineTitle, engineName, (ya.a_2) showEngineDialog, composer, 6);
                q2.g_2 alignCenterVertically = q2.c_2.V;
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
                // doubleCheck sits in slot 2, bits 7 to 9. Shifting by 6 puts it in slot 0 for the
                // checkbox, and 0x1b0 supplies the remaining slots as constants.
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
            // The output format row exists only in TEXT mode.
            if (mode == textMode) {
                composer.V(-453714488);
                String formatTitle = mc_2.a(R.string.text_format, composer);
                String formatName = textFormatLabel(textFormat, composer);
                boolean dialogChanged = composer.g(dialogState);
                Object showFormatDialog = composer.K();
                if (dialogChanged || showFormatDialog == empty) {
                    showFormatDialog = new DialogStateAction(dialogState, 5);
                    composer.f0(showFormatDialog);
                }
                SettingRow("\u2630", formatTitle, formatName, (ya.a_2) showFormatDialog, composer, 6);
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
            // Only on the QR create tab does the shutter get an icon override. Everywhere else it
            // gets null.
            ShutterButton(onShutter, qrCreate ? Integer.valueOf(R.drawable.ic_tabler_text_scan) : null, composer,
                    dirty1 & 0xe);
            float spacing = 20;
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
            // onOpenHistory in slot 3 (bits 10 to 12) shifts by 3 into slot 2 (bits 7 to 9), which
            // is BottomAction's third argument.
            BottomAction(R.drawable.ic_tabler_history, mc_2.a(R.string.history, composer), onOpenHistory,
                    l1.p0_2.a(1.0F), composer, dirty1 >> 3 & 0x380);
            String pickPhotoLabel = mc_2.a(R.string.pick_photo, composer);
            boolean dialogChanged = composer.g(dialogState);
            Object showSourceDialog = composer.K();
            if (dialogChanged || showSourceDialog == empty) {
                // The photo button does not call onPickPhotos directly. It opens the source
                // dialog, which picks between onPickPhotos and onPickFiles.
                showSourceDialog = new DialogStateAction(dialogState, 6);
                composer.f0(showSourceDialog);
            }
            BottomAction(R.drawable.ic_tabler_photo, pickPhotoLabel, (ya.a_2) showSourceDialog, l1.p0_2.a(1.0F),
                    composer, 0);
            // onOpenSettings in slot 4 (bits 13 to 15) shifts by 6 into slot 2 for the same
            // third-argument position.
            BottomAction(R.drawable.ic_tabler_settings, mc_2.a(R.string.settings, composer), onOpenSettings,
                    l1.p0_2.a(1.0F), composer, dirty1 >> 6 & 0x380);
            boolean alwaysTrue = true;
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // Ordinal 0 shows no dialog, 1 the engine picker, 2 the format picker and 3 the image
            // source picker. Any other value throws after closing the group it opened.
            int dialogIndex = ((ScreenDialog) dialogState.getValue()).ordinal();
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
                        // Option ids "photos" and "files" are what PickSourceAction receives when
                        // one is chosen.
                        List options = la.m_2.f(new PickerOption[]{
                                new PickerOption("photos", mc_2.a(R.string.source_photos, composer), null, null, 12),
                                new PickerOption("files", mc_2.a(R.string.source_files, composer), null, null, 12)});
                        // 256 is 4 << 6, meaning onPickFiles (slot 2) changed. 32 is 4 << 3,
                        // meaning onPickPhotos (slot 1) changed. Either one, or a different
                        // dialogState, rebuilds the source action.
                        boolean selectChanged = composer.g(dialogState) | (dirty1 & 0x380) == 256
                                | (dirty1 & 0x70) == 32;
                        Object onSelectSource = composer.K();
                        if (selectChanged || onSelectSource == empty) {
                            onSelectSource = new PickSourceAction(onPickFiles, onPickPhotos, dialogState, 1);
                            composer.f0(onSelectSource);
                        }
                        ya.c_2 onSelect = (ya.c_2) onSelectSource;
                        boolean dismissChanged = composer.g(dialogState);
                        Object onDismiss = composer.K();
                        if (dismissChanged || onDismiss == empty) {
                            onDismiss = new DialogStateAction(dialogState, 8);
                            composer.f0(onDismiss);
                        }
                        // 384 is 3 << 7, which fills slot 2 because the selection passed is the
                        // constant null.
                        OptionDialog(sourceTitle, options, null, onSelect, (ya.a_2) onDismiss, composer, 384);
                        composer.p(false);
                    } else {
                        composer.V(1285634672);
                        String formatTitle = mc_2.a(R.string.text_format, composer);
                        // Ids "plain" and "markdown" double as keys for textFormatLabel and are
                        // matched against the current textFormat.
                        List options = la.m_2.f(new PickerOption[]{
                                new PickerOption("plain", textFormatLabel("plain", composer), null, null, 12),
                                new PickerOption("markdown", textFormatLabel("markdown", composer), null, null, 12)});
                        boolean selectChanged = composer.g(dialogState)
                                | ((dirty & 0x70000000) != 536870912 ? false : alwaysTrue);
                        Object onSelectOption = composer.K();
                        if (selectChanged || onSelectOption == empty) {
                            onSelectOption = new SelectOptionAction(onSelectFormat, dialogState, 1);
                            composer.f0(onSelectOption);
                        }
                        ya.c_2 onSelect = (ya.c_2) onSelectOption;
                        boolean dismissChanged = composer.g(dialogState);
                        Object onDismiss = composer.K();
                        if (dismissChanged || onDismiss == empty) {
                            onDismiss = new DialogStateAction(dialogState, 7);
                            composer.f0(onDismiss);
                        }
                        OptionDialog(formatTitle, options, textFormat, onSelect, (ya.a_2) onDismiss, composer,
                                dirty >> 3 & 0x380);
                        composer.p(false);
                    }
                } else {
                    composer.V(1285621273);
                    String engineTitle = mc_2.a(R.string.engine_label, composer);
                    composer.V(1285624593);
                    ArrayList engines = EngineRegistry.engines;
                    boolean isTrue = true;
                    ArrayList options = new ArrayList<>(la.m_2.c(engines, 10));
                    int size = engines.size();
                    int index = 0;
                    // Options follow EngineRegistry order. priceNote is called once per engine and
                    // its result is cast to String for the option's third field.
                    while (index < size) {
                        Object item = engines.get(index);
                        index++;
                        Engine engineItem = (Engine) item;
                        options.add(new PickerOption(engineItem.id, engineLabel(engineItem, composer),
                                (String) priceNote.j(engineItem), null, 8));
                    }
                    composer.p(false);
                    // The current engine's id marks the selected row. An id missing from the
                    // registry leaves no row selected.
                    String selectedId = engine.id;
                    boolean selectChanged = composer.g(dialogState)
                            | ((dirty & 0x1c00000) != 8388608 ? false : isTrue);
                    Object onSelectOption = composer.K();
                    if (selectChanged || onSelectOption == empty) {
                        onSelectOption = new SelectOptionAction(onSelectEngine, dialogState, 0);
                        composer.f0(onSelectOption);
                    }
                    ya.c_2 onSelect = (ya.c_2) onSelectOption;
                    boolean dismissChanged = composer.g(dialogState);
                    Object onDismiss = composer.K();
                    if (dismissChanged || onDismiss == empty) {
                        onDismiss = new DialogStateAction(dialogState, 3);
                        composer.f0(onDismiss);
                    }
                    OptionDialog(engineTitle, options, selectedId, onSelect, (ya.a_2) onDismiss, composer, 0);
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
            // The stored restart receives the caller's original changed bits, not the computed
            // dirty. It repeats the same argument list, so a new parameter must be added here too.
            scope.d = new CameraScreenRecompose(mode, engine, doubleCheck, textFormat, showSettingsBanner, priceNote,
                    onSelectMode, onSelectEngine, onDoubleCheck, onSelectFormat, onShutter, onPickPhotos, onPickFiles,
                    onOpenHistory, onOpenSettings, qrTab, onSelectQrTab, qrCreateContent, changed);
        }
    }
}
