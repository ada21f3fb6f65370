package app.camera.pipeline;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ai2.scanner.R;

import app.ui.UiAction;
import b2.o3_2;
import b2.p3_2;
import b2.t3_2;
import app.ui.screen.KeyDisplayContent;
import app.ui.screen.StateSetter;
import defaults.StateInitializer;
import app.phonetic.Engine;
import app.phonetic.EngineRegistry;
import app.phonetic.KanaSystem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import p7.y6_2;
import q7.mc_2;
import app.speech.SpeechVoice;
import app.speech.SpeechVoices;
import theme.AppColors;

/**
 * Shared content holders and the settings screen composable. The screen stacks a top bar, a
 * scrolling column of settings sections, a key-management block and a version label, and then
 * shows at most one picker dialog and the delete-confirm dialog.
 */
public abstract class CameraScreenKt {
    public static final m2.c_2 firstSharedContent;
    public static final m2.c_2 secondSharedContent;
    public static final m2.c_2 thirdSharedContent;
    public static final m2.c_2 fourthSharedContent;
    public static final m2.c_2 fifthSharedContent;
    public static final m2.c_2 sixthSharedContent;
    public static final m2.c_2 seventhSharedContent;
    public static final m2.c_2 eighthSharedContent;
    public static final m2.c_2 ninthSharedContent;
    public static final m2.c_2 tenthSharedContent;
    public static final m2.c_2 eleventhSharedContent;
    public static final m2.c_2 twelfthSharedContent;
    public static final m2.c_2 keyFieldLabel;

    /**
     * Renders the settings screen. Every choice is reported through the callbacks and the screen
     * changes none of its arguments. Its own state is the typed key, the delete-confirm flag and
     * which picker dialog is open. `changed` carries the caller's per-parameter change flags.
     */
    public static final void SettingsScreen(final Engine defaultEngine, final Engine checkerEngine, final boolean hasCheckerKey, final KanaSystem phoneticSystem, final boolean historyEnabled, final boolean screenProtection, final SpeechVoice speechVoice, final ya.c_2 speechPrice, final String keyMessage, final boolean keyOk, final ya.c_2 priceNote, final ya.a_2 onBack, final ya.c_2 onSelectDefaultEngine, final ya.c_2 onSelectChecker, final ya.c_2 onSelectPhonetic, final ya.a_2 onOpenPhoneticList, final ya.c_2 onHistoryEnabled, final ya.c_2 onScreenProtection, final ya.c_2 onSelectSpeechVoice, final ya.c_2 onSaveKey, final ya.a_2 onDeleteKey, e2.p_2 composer, final int changed) {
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
        // Each parameter gets a 3-bit slot. Slot i starts at bit 3*i+1, and "unchanged" sets the
        // lower flag while "changed" sets the one above it. For example, checkerEngine is slot 1,
        // so it is 16 when unchanged and 32 when changed. phoneticSystem is compared by ordinal.
        final int dirty = changed | (composer.g(defaultEngine) ? 4 : 2) | (composer.g(checkerEngine) ? 32 : 16) | (composer.h(hasCheckerKey) ? 256 : 128) | (composer.e(phoneticSystem.ordinal()) ? 2048 : 1024) | (composer.h(historyEnabled) ? 16384 : 8192) | (composer.h(screenProtection) ? 131072 : 65536) | (composer.g(speechVoice) ? 1048576 : 524288) | (composer.i(speechPrice) ? 8388608 : 4194304) | (composer.g(keyMessage) ? 67108864 : 33554432) | (composer.h(keyOk) ? 536870912 : 268435456);
        // dirty holds only the first ten parameters, so the callbacks continue here with the same
        // slot layout. onDeleteKey needs a third word.
        final int dirty1 = (composer.i(priceNote) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onSelectDefaultEngine) ? 256 : 128) | (composer.i(onSelectChecker) ? 2048 : 1024) | (composer.i(onSelectPhonetic) ? 16384 : 8192) | (composer.i(onOpenPhoneticList) ? 131072 : 65536) | (composer.i(onHistoryEnabled) ? 1048576 : 524288) | (composer.i(onScreenProtection) ? 8388608 : 4194304) | (composer.i(onSelectSpeechVoice) ? 67108864 : 33554432) | (composer.i(onSaveKey) ? 536870912 : 268435456);
        final int dirty2 = composer.i(onDeleteKey) ? 4 : 2;
        // The body is skipped only when bit 0 of dirty is clear and every slot in all three words
        // shows the "unchanged" pattern. Adding or reordering a parameter means recomputing these
        // masks.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 0x12492492 || (dirty1 & 0x12492493) != 0x12492492 || (dirty2 & 0x3) != 0x2)) {
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            final Object[] keyInputInputs = new Object[0];
            // Reading the slot and storing into it with f0 must happen in the same order on every
            // pass. Moving or conditionally skipping any of these remembered values shifts every
            // later slot.
            Object keyInputInit = composer.K();
            final e2.u0_2 empty = e2.k_2.a;
            if (keyInputInit == empty) {
                keyInputInit = new StateInitializer(18);
                composer.f0(keyInputInit);
            }
            final e2.y0_2 keyInput = (e2.y0_2) q7.m1_2.b(keyInputInputs, null, (ya.a_2) keyInputInit, composer, 0, 6);
            final Object[] deleteConfirmInputs = new Object[0];
            Object deleteConfirmInit = composer.K();
            if (deleteConfirmInit == empty) {
                deleteConfirmInit = new StateInitializer(19);
                composer.f0(deleteConfirmInit);
            }
            final e2.y0_2 showDeleteConfirm = (e2.y0_2) q7.m1_2.b(deleteConfirmInputs, null, (ya.a_2) deleteConfirmInit, composer, 0, 6);
            final Object[] openDialogInputs = new Object[0];
            Object openDialogInit = composer.K();
            if (openDialogInit == empty) {
                openDialogInit = new StateInitializer(20);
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
            // O is true only on first insertion. In that case a new layout node is created, and on
            // later passes the existing node is reused.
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
            // The composite key is written only on insertion or when the stored key differs from
            // the current one.
            if (composer.O || !za.j_2.a(composer.K(), screenKey)) {
                b.b_2.o(screenKey, composer, screenKey, setCompositeKey);
            }
            final o3.h setModifier = o3.i_2.c;
            e2.b_2.u(composer, screenModifier, setModifier);
            // onBack's slot in dirty1 (0x70) already lines up with TopBar's second parameter, so
            // it is passed without shifting.
            TopBar(mc_2.a(R.string.settings, composer), onBack, null, composer, dirty1 & 0x70, 4);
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
            SettingsSection(mc_2.a(R.string.setting_default_engine, composer), mc_2.a(R.string.setting_default_engine_desc, composer), m2.i_2.d(1906078249, new EngineRowContent(defaultEngine, openDialog, 0), composer), composer, 384);
            // The two branches use distinct group keys, so whether the checker section is present
            // cannot misalign the sections that follow.
            if (hasCheckerKey) {
                composer.V(-847726616);
                SettingsSection(mc_2.a(R.string.setting_checker, composer), mc_2.a(R.string.setting_checker_desc, composer), m2.i_2.d(-1982734012, new EngineRowContent(checkerEngine, openDialog, 1), composer), composer, 384);
            }
            else {
                composer.V(-851392986);
            }
            // Closes whichever group the if/else above opened. Each branch must open exactly one
            // group.
            composer.p(false);
            SettingsSection(mc_2.a(R.string.setting_phonetic, composer), null, m2.i_2.d(1518871072, new PhoneticRowContent(phoneticSystem, openDialog, onOpenPhoneticList), composer), composer, 432);
            SettingsSection(mc_2.a(R.string.setting_speech, composer), mc_2.a(R.string.setting_speech_desc, composer), m2.i_2.d(27631713, new KeyDisplayContent(6, speechVoice, openDialog), composer), composer, 384);
            // Moves historyEnabled and onHistoryEnabled into SettingsToggleRow's third and fourth
            // parameter slots. For example, historyEnabled's changed flag 16384 >> 6 is 256, which
            // falls inside 0x380.
            SettingsToggleRow(mc_2.a(R.string.setting_history, composer), mc_2.a(R.string.setting_history_desc, composer), historyEnabled, onHistoryEnabled, composer, dirty >> 6 & 0x380 | dirty1 >> 9 & 0x1C00);
            // Same remapping as above for screenProtection and onScreenProtection. Their slots sit
            // one position higher, so the shifts are 3 bits larger.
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
                onValueChange = new TextChangeHandler(keyInput, 1);
                composer.f0(onValueChange);
            }
            b2.e1_2.a(value, (ya.c_2) onValueChange, fillMaxWidth, false, null, keyFieldLabel, null, keyTransformation, keyboardOptions, null, true, 0, 0, null, fieldColors, composer, 1573248, 12582912, 4014008);
            // Saving is blocked while a key is already accepted (keyOk), even if new text has been
            // typed.
            final boolean canSave = !hb.n_2.x((String) keyInput.getValue()) && !keyOk;
            final s1.d_2 buttonShape = s1.e_2.a(spacing);
            final l1.j0_2 buttonPadding = b2.b_2.a;
            final long unspecified = x2.n_2.g;
            final b2.t_2 colorScheme = (b2.t_2) composer.k(b2.v.a);
            b2.a_2 buttonColors = colorScheme.K;
            // The default button colors are built once and cached on the color scheme. Later
            // renders reuse them instead of recomputing the disabled alphas of 12% and 38%.
            if (buttonColors == null) {
                final float elevation = d2.d_2.a;
                final long container = b2.v.a(colorScheme, 26);
                final long content = b2.v.a(colorScheme, d2.d_2.g);
                final long disabledContainer = x2.n_2.b(0.12f, b2.v.a(colorScheme, d2.d_2.b));
                final long disabledContent = x2.n_2.b(0.38f, b2.v.a(colorScheme, d2.d_2.d));
                buttonColors = new b2.a_2(container, content, disabledContainer, disabledContent);
                colorScheme.K = buttonColors;
            }
            // Only the container color is overridden with the accent. The unspecified values keep
            // the defaults built above.
            final b2.a_2 saveColors = buttonColors.a(accent, unspecified, unspecified, unspecified);
            // 0x20000000 is onSaveKey's "changed" flag. The save action is rebuilt only when that
            // callback or the keyInput state object changes, and otherwise the stored one is
            // reused.
            final boolean saveChanged = (dirty1 & 0x70000000) == 0x20000000 | composer.g(keyInput);
            Object onSave = composer.K();
            if (saveChanged || onSave == empty) {
                onSave = new UiAction(11, onSaveKey, keyInput);
                composer.f0(onSave);
            }
            b2.o1_2.a((ya.a_2) onSave, fillMaxWidth, canSave, buttonShape, saveColors, null, null, null, m2.i_2.d(2119926210, new SaveButtonContent(1, keyOk), composer), composer, 805306416, 480);
            final String guideLabel = mc_2.a(R.string.key_guide, composer);
            final boolean guideChanged = composer.i(context) | composer.g(guideUrl);
            Object onOpenGuide = composer.K();
            if (guideChanged || onOpenGuide == empty) {
                onOpenGuide = new UiAction(12, context, guideUrl);
                composer.f0(onOpenGuide);
            }
            TextActionButton(guideLabel, (ya.a_2) onOpenGuide, fillMaxWidth, null, composer, 384, 8);
            final long mutedText = AppColors.mutedText;
            t3_2.b(mc_2.a(R.string.key_data_note, composer), null, mutedText, q7.c1_2.b(12), null, null, 0L, null, q7.c1_2.b(20), 0, false, 0, 0, null, composer, 3072, 6, 130034);
            // Closes the key column, which is the innermost of the three node groups. The next two
            // calls close the content column and then the screen column, in that order.
            composer.p(true);
            final String versionLabel = mc_2.b(R.string.version_label, new Object[] { "0.1.0" }, composer);
            final long versionSize = q7.c1_2.b(12);
            t3_2.b(versionLabel, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), mutedText, versionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            composer.p(true);
            composer.p(true);
            // openDialog holds which picker is open, and ordinal 0 means none. Each case opens and
            // closes exactly one group, so switching dialogs does not shift later slots. Any other
            // ordinal throws.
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
                    final ArrayList engines = EngineRegistry.defaultEngines;
                    final ArrayList items = new ArrayList<>(la.m_2.c(engines, 10));
                    final int size = engines.size();
                    int index = 0;
                    while (index < size) {
                        final Object element = engines.get(index);
                        index++;
                        final Engine engine = (Engine) element;
                        // Default engines use localized names. The checker list below uses
                        // displayName as-is. Both ask priceNote for each engine's price text.
                        items.add(new SelectItem(engine.id, localizedEngineName(engine, composer), (String) priceNote.j(engine), null, 8));
                    }
                    composer.p(false);
                    final String selectedId = defaultEngine.id;
                    // Rebuilt when openDialog changes or when onSelectDefaultEngine's slot reads
                    // "changed" (256).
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
                    final Iterable engines = EngineRegistry.checkerEngines;
                    final ArrayList items = new ArrayList<>(la.m_2.c(engines, 10));
                    for (final Engine engine : (Iterable<Engine>) engines) {
                        // The loop runs in EngineRegistry.checkerEngines order, and that order is
                        // the order shown.
                        items.add(new SelectItem(engine.id, engine.displayName, (String) priceNote.j(engine), null, 8));
                    }
                    final String selectedId = checkerEngine.id;
                    // Same rule as above, using onSelectChecker's slot (0x800 is its changed
                    // flag).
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
                        items.add(new SelectItem(kanaSystem.id, phoneticAlphabetName(kanaSystem, composer), null, null, 12));
                    }
                    composer.p(false);
                    final String selectedId = phoneticSystem.id;
                    // Same rule as above, using onSelectPhonetic's slot.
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
                    final Iterable voices = SpeechVoices.all;
                    final ArrayList items = new ArrayList<>(la.m_2.c(voices, 10));
                    for (final SpeechVoice voice : (Iterable<SpeechVoice>) voices) {
                        Number price = (Double) speechPrice.j(voice);
                        // Built-in voices never show a price, even when speechPrice returns one
                        // for them.
                        if (price == null || voice.isBuiltIn()) {
                            price = null;
                        }
                        String priceText;
                        // Both branches open and close their own group, so a missing price does
                        // not shift the slots of later voices.
                        if (price == null) {
                            composer.V(25374872);
                            composer.p(false);
                            priceText = null;
                        }
                        else {
                            composer.V(25374873);
                            // Locale.US keeps the decimal separator a dot on every device. For
                            // example, 0.5 formats as "0.50" before the two trailing calls, which
                            // take '0' and then '.'.
                            priceText = mc_2.b(R.string.speech_price, new Object[] { hb.n_2.N(hb.n_2.N(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[] { price.doubleValue() }, 1)), '0'), '.') }, composer);
                            composer.p(false);
                        }
                        final String voiceId = voice.id;
                        final String voiceLabel = voiceName(voice, composer);
                        final String noteKey = voice.id;
                        // The hash only narrows the match. The equals on the literal decides it,
                        // and every id that matches none of the three named voices falls back to
                        // the Android note.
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
                        // The note comes first and the price text second. priceText is null for
                        // built-in voices and for voices without a price.
                        final String details = la.l_2.t(la.k_2.o(new String[] { mc_2.a(noteRes, composer), priceText }), " · ", null, null, null, 62);
                        items.add(new SelectItem(voiceId, voiceLabel, null, details, 4));
                    }
                    composer.p(false);
                    final String selectedId = speechVoice.id;
                    // Same rule as above, using onSelectSpeechVoice's slot.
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
            // The delete-confirm dialog is independent of openDialog and can be shown on top of a
            // picker.
            if ((Boolean) showDeleteConfirm.getValue()) {
                composer.V(-1045888853);
                final String title = mc_2.a(R.string.key_delete_confirm_title, composer);
                final String message = mc_2.a(R.string.key_delete_confirm_message, composer);
                final String confirmLabel = mc_2.a(R.string.delete, composer);
                // Same rule as above, using onDeleteKey's slot in dirty2.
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
        // If this scope is invalidated, the screen is re-entered with the same arguments and the
        // caller's original `changed` flags, not the computed dirty words.
        final e2.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda(defaultEngine, checkerEngine, hasCheckerKey, phoneticSystem, historyEnabled, screenProtection, speechVoice, speechPrice, keyMessage, keyOk, priceNote, onBack, onSelectDefaultEngine, onSelectChecker, onSelectPhonetic, onOpenPhoneticList, onHistoryEnabled, onScreenProtection, onSelectSpeechVoice, onSaveKey, onDeleteKey, changed);
        }
    }
}
