/*
 * Bundles many unrelated one-argument callbacks into a single Function1, where caseIndex picks the
 * branch that invoke runs. The receiver kept by FunctionAdapter is cast to a different type in
 * each branch. Cases 0–16 act on a ScanViewModel: settings changes, QR results, history deletion,
 * prices and API key checks. Later cases act on a selection host, a byte channel, a job, an HTTP
 * client holder, a focus view and a text input handler. Most settings branches resolve the
 * argument, write it into a state holder, and then persist the stored value to SharedPreferences
 * with apply(). The class keeps no mutable state of its own.
 */
package app.ui.screen;

import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.ai2.scanner.R;

import client.HttpClientHolder;
import client.PluginHolder;

import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ContentRange;

import containers.ActionList;
import containers.ItemSet;

import continuation.Continuation;

import coroutines.CompletableJob;
import coroutines.CoroutineBuilders;
import coroutines.DispatcherSet;

import app.phonetic.Engine;
import app.phonetic.EngineRegistry;
import app.phonetic.KanaSystem;
import app.phonetic.KeyStoreCipher;
import app.phonetic.SettingsStore;

import editing.EditOperation;
import editing.InputState;

import focus.FocusEvent;
import focus.FocusUtils;

import functions.Function0;
import functions.Function1;

import geometry.FocusRect;

import graphics.RectUtils;

import http.HttpTimeoutConfig;
import http.HttpTimeoutConfigBuilder;

import kotlin.jvm.internal.Ref;
import internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteWriteChannel;

import items.SelectableItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import keyinput.KeyClassifier;
import keyinput.KeyEventHolder;

import keys.KeyUtils;

import kotlin.Unit;

import lambdas.ActionRunner;

import persistent.ItemList;

import platform.FocusView;

import app.openrouter.ModelPrice;
import app.openrouter.OpenRouterClient;

import app.qrscan.BarcodeReader;

import scheduling.IoDispatcher;
import scheduling.SchedulerDispatcher;

import selection.SelectionCoroutine;
import selection.SelectionHost;

import snapshot.HistoryItems;

import app.speech.SpeechVoice;
import app.speech.SpeechVoices;

import state.StateValue;

import text.TextRangeUtils;
import text.TextValue;

import textedit.TextCommit;
import textedit.TextEdit;

import textinput.Cursor;
import textinput.DeadKeyState;
import textinput.KeyBinding;
import textinput.TextInputHandler;

import time.DurationUtils;

import timeout.TimeUnits;
import timeout.TimeoutOverride;

import app.camera.pipeline.KeyCheckCoroutine;
import app.camera.pipeline.ScanMode;
import app.camera.pipeline.Notice;
import app.camera.pipeline.SpeechTarget;
import app.camera.pipeline.ScanViewModel;
import app.camera.pipeline.Screen;

import units.TimeUnitHolder;

/**
 * invoke casts receiver without checking, so callers must pair each caseIndex with a receiver of
 * the type that branch expects; a mismatch throws ClassCastException.
 */
public final class SettingsActionRef extends FunctionAdapter implements Function1 {
    /**
     * Fixed at construction; it selects both the reflective labels and the branch that invoke
     * runs.
     */
    public final int caseIndex;

    /**
     * Passes every label through unchanged, so this is the form to use for receivers that
     * referenceName and referenceSignature do not describe.
     */
    public SettingsActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    /**
     * Arity is fixed at 1 and the labels come from the lookup methods below; any index outside
     * 1–16 falls to the default and is labelled showQr, which matches case 0.
     */
    public SettingsActionRef(ScanViewModel p0, int caseIndex) {
        super(1, p0, ScanViewModel.class, referenceName(caseIndex), referenceSignature(caseIndex), 0, 0);
        this.caseIndex = caseIndex;
    }

    /**
     * Maps a case index to the member name reported for the reference; 4 and 12 both give
     * priceNote, so two indices share a name while dispatching to separate, identical branches.
     */
    private static String referenceName(int caseIndex) {
        switch (caseIndex) {
            case 1: return "clearTranslation";
            case 2: return "deleteHistory";
            case 3: return "speechPrice";
            case 4: return "priceNote";
            case 5: return "selectDefaultEngine";
            case 6: return "selectChecker";
            case 7: return "selectPhonetic";
            case 8: return "updateHistoryEnabled";
            case 9: return "updateScreenProtection";
            case 10: return "selectSpeechVoice";
            case 11: return "saveKey";
            case 12: return "priceNote";
            case 13: return "selectMode";
            case 14: return "selectEngine";
            case 15: return "updateDoubleCheck";
            case 16: return "selectTextFormat";
            default: return "showQr";
        }
    }

    /**
     * Returns the JVM descriptor paired with referenceName; keep both switches aligned index by
     * index so that each name matches its signature.
     */
    private static String referenceSignature(int caseIndex) {
        switch (caseIndex) {
            case 1: return "clearTranslation(I)V";
            case 2: return "deleteHistory(Ljava/util/Set;)V";
            case 3: return "speechPrice(Lapp/ai2/scanner/speech/SpeechVoice;)Ljava/lang/Double;";
            case 4: return "priceNote(Lapp/ai2/scanner/data/Engine;)Ljava/lang/String;";
            case 5: return "selectDefaultEngine(Ljava/lang/String;)V";
            case 6: return "selectChecker(Ljava/lang/String;)V";
            case 7: return "selectPhonetic(Ljava/lang/String;)V";
            case 8: return "updateHistoryEnabled(Z)V";
            case 9: return "updateScreenProtection(Z)V";
            case 10: return "selectSpeechVoice(Ljava/lang/String;)V";
            case 11: return "saveKey(Ljava/lang/String;)V";
            case 12: return "priceNote(Lapp/ai2/scanner/data/Engine;)Ljava/lang/String;";
            case 13: return "selectMode(Lapp/ai2/scanner/ui/Mode;)V";
            case 14: return "selectEngine(Ljava/lang/String;)V";
            case 15: return "updateDoubleCheck(Z)V";
            case 16: return "selectTextFormat(Ljava/lang/String;)V";
            default: return "showQr(Ljava/util/List;)V";
        }
    }

    /**
     * Setters return Unit, case 3 returns a Double or null, cases 4 and 12 return a label, 18
     * returns flush's result, 20 returns a new HttpTimeoutConfig, and 22 and the default return
     * whether the event was handled.
     */
    @Override
    public final Object invoke(Object obj) {
        Object speechCost;
        boolean booleanValue;
        // Only the focus branch fills this; if it stays null there, no focused rectangle was
        // known.
        Rect rect = null;
        // The focus and key branches start unhandled and set this only on success.
        boolean handled = false;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "p0");
                ScanViewModel scanViewModel = (ScanViewModel) this.receiver;
                scanViewModel.getClass();
                // QR codes are ignored while a request is pending or while any screen other than
                // the camera is shown.
                if (scanViewModel.getRequestState() == null && scanViewModel.getCurrentScreen() == Screen.CAMERA) {
                    ArrayList convertRawCodes = BarcodeReader.INSTANCE.convertRawCodes(list);
                    // An empty conversion shows nothing, so no result opens for a scan that yields
                    // no readable codes.
                    if (!convertRawCodes.isEmpty()) {
                        // Results are shown with the local engine as the only entry in the engine
                        // list.
                        scanViewModel.showResult(convertRawCodes, null, CollectionsKt.listOf(EngineRegistry.LOCAL_ENGINE));
                    }
                }
                return unit;
            case 1:
                int intValue = ((Number) obj).intValue();
                ScanViewModel scanViewModel2 = (ScanViewModel) this.receiver;
                // Speech is only stopped when this item's translation is being spoken. The
                // translation is removed either way.
                if (Intrinsics.areEqual((SpeechTarget) scanViewModel2.speechTarget.getValue(), new SpeechTarget(intValue, true))) {
                    scanViewModel2.stopSpeech();
                }
                scanViewModel2.translations.remove(Integer.valueOf(intValue));
                return unit;
            case 2:
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "p0");
                ScanViewModel historyViewModel = (ScanViewModel) this.receiver;
                historyViewModel.getClass();
                HistoryItems historyItems = historyViewModel.historyList;
                // An empty set returns at once, with no removal, no save and no notice.
                if (!set.isEmpty()) {
                    // In-memory entries are removed first, so the item list read on the next line
                    // already excludes them.
                    CollectionUtils.removeAll(historyItems, new app.camera.pipeline.ActionDispatcher(1, set));
                    ItemList currentItems = historyItems.currentRecord().items;
                    SchedulerDispatcher defaultDispatcher = DispatcherSet.defaultDispatcher;
                    // The save runs on the IO dispatcher through SettingsSideEffects case 1, which
                    // receives the list read just above.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(historyViewModel), IoDispatcher.INSTANCE, new SettingsSideEffects(historyViewModel, currentItems, null), 2);
                    // launch returns without waiting, so this notice is posted before the save
                    // finishes and does not confirm the write.
                    historyViewModel.postNotice(new Notice(R.string.deleted, 14, null));
                }
                return unit;
            case 3:
                SpeechVoice speechVoice = (SpeechVoice) obj;
                Intrinsics.checkNotNullParameter(speechVoice, "p0");
                ScanViewModel scanViewModel3 = (ScanViewModel) this.receiver;
                scanViewModel3.getClass();
                double price;
                // Android voices are priced at 0.0; other voices take the input price listed for
                // their model.
                if (speechVoice.isAndroid()) {
                    price = 0.0;
                } else {
                    ModelPrice modelPrice = (ModelPrice) scanViewModel3.priceMap.get(speechVoice.model);
                    // A model missing from priceMap yields null rather than 0.0, so a free voice
                    // stays distinguishable from one with no listed price.
                    if (modelPrice == null) {
                        speechCost = null;
                        return speechCost;
                    }
                    price = modelPrice.inputPrice;
                }
                speechCost = Double.valueOf(price);
                return speechCost;
            case 4:
                Engine engine = (Engine) obj;
                Intrinsics.checkNotNullParameter(engine, "p0");
                // Formatting is left to getPriceLabel; case 12 makes the same call.
                return ((ScanViewModel) this.receiver).getPriceLabel(engine);
            case 5:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                ScanViewModel scanViewModel4 = (ScanViewModel) this.receiver;
                scanViewModel4.getClass();
                // findEngine resolves the id, and its result is stored in translateEngine before
                // anything is persisted.
                Engine engine2 = EngineRegistry.findEngine(str);
                StateValue mutableState = scanViewModel4.translateEngine;
                mutableState.setValue(engine2);
                SettingsStore settingsStore = scanViewModel4.settings;
                // The saved id is read back from the state after setValue, so prefs hold the id of
                // the engine that findEngine returned, not the raw argument.
                String str2 = ((Engine) mutableState.getValue()).id;
                settingsStore.getClass();
                Intrinsics.checkNotNullParameter(str2, "value");
                SharedPreferences sharedPreferences = settingsStore.prefs;
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "prefs");
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putString("engine", str2);
                // apply() updates the in-memory prefs at once and writes to disk in the
                // background, so a failed disk write is not reported here.
                edit.apply();
                // The OCR engine is switched with the raw argument string, after the preference
                // write.
                scanViewModel4.setOcrEngine(str);
                return unit;
            case 6:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                ScanViewModel scanViewModel5 = (ScanViewModel) this.receiver;
                scanViewModel5.getClass();
                // Uses findPreset rather than findEngine and touches only the checker state and
                // its key; the OCR engine is left unchanged.
                Engine engine3 = EngineRegistry.findPreset(str3);
                StateValue mutableState2 = scanViewModel5.checkerEngine;
                mutableState2.setValue(engine3);
                SettingsStore settingsStore2 = scanViewModel5.settings;
                String str4 = ((Engine) mutableState2.getValue()).id;
                settingsStore2.getClass();
                Intrinsics.checkNotNullParameter(str4, "value");
                SharedPreferences sharedPreferences2 = settingsStore2.prefs;
                Intrinsics.checkNotNullExpressionValue(sharedPreferences2, "prefs");
                SharedPreferences.Editor edit2 = sharedPreferences2.edit();
                edit2.putString("checker_engine", str4);
                edit2.apply();
                return unit;
            case 7:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "p0");
                ScanViewModel scanViewModel6 = (ScanViewModel) this.receiver;
                scanViewModel6.getClass();
                // Follows the same resolve, set and read-back order, stored under phonetic_system.
                KanaSystem findById = KeyStoreCipher.findById(str5);
                StateValue mutableState3 = scanViewModel6.phoneticSystem;
                mutableState3.setValue(findById);
                SettingsStore settingsStore3 = scanViewModel6.settings;
                String str6 = ((KanaSystem) mutableState3.getValue()).id;
                settingsStore3.getClass();
                SharedPreferences sharedPreferences3 = settingsStore3.prefs;
                Intrinsics.checkNotNullExpressionValue(sharedPreferences3, "prefs");
                SharedPreferences.Editor edit3 = sharedPreferences3.edit();
                edit3.putString("phonetic_system", str6);
                edit3.apply();
                return unit;
            case 8:
                Unit unit2 = Unit.INSTANCE;
                booleanValue = ((Boolean) obj).booleanValue();
                ScanViewModel scanViewModel7 = (ScanViewModel) this.receiver;
                scanViewModel7.historyEnabled.setValue(Boolean.valueOf(booleanValue));
                SharedPreferences sharedPreferences4 = scanViewModel7.settings.prefs;
                Intrinsics.checkNotNullExpressionValue(sharedPreferences4, "prefs");
                SharedPreferences.Editor edit4 = sharedPreferences4.edit();
                edit4.putBoolean("history_enabled", booleanValue);
                edit4.apply();
                // Only switching history on posts a notice; switching it off is silent.
                if (booleanValue) {
                    scanViewModel7.postNotice(new Notice(R.string.history_on_notice, 14, null));
                }
                return unit2;
            case 9:
                Unit unit3 = Unit.INSTANCE;
                booleanValue = ((Boolean) obj).booleanValue();
                ScanViewModel scanViewModel8 = (ScanViewModel) this.receiver;
                // Only state and prefs change here; the window flag itself is set by
                // SettingsSideEffects case 0, which reads screenProtection.
                scanViewModel8.screenProtection.setValue(Boolean.valueOf(booleanValue));
                SharedPreferences sharedPreferences5 = scanViewModel8.settings.prefs;
                Intrinsics.checkNotNullExpressionValue(sharedPreferences5, "prefs");
                SharedPreferences.Editor edit5 = sharedPreferences5.edit();
                edit5.putBoolean("screen_protection", booleanValue);
                edit5.apply();
                return unit3;
            case 10:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "p0");
                ScanViewModel scanViewModel9 = (ScanViewModel) this.receiver;
                scanViewModel9.getClass();
                // The voice id saved below is read back from the state, as in case 5.
                SpeechVoice findVoice = SpeechVoices.findVoice(str7);
                StateValue mutableState4 = scanViewModel9.speechVoice;
                mutableState4.setValue(findVoice);
                SettingsStore settingsStore4 = scanViewModel9.settings;
                String str8 = ((SpeechVoice) mutableState4.getValue()).id;
                SharedPreferences sharedPreferences6 = settingsStore4.prefs;
                Intrinsics.checkNotNullExpressionValue(sharedPreferences6, "prefs");
                SharedPreferences.Editor edit6 = sharedPreferences6.edit();
                edit6.putString("speech_voice", str8);
                edit6.apply();
                return unit;
            case 11:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "p0");
                ScanViewModel scanViewModel10 = (ScanViewModel) this.receiver;
                scanViewModel10.getClass();
                KeyUtils keyUtils = OpenRouterClient.keyUtils;
                // The key is normalized before any check, so input that normalizes to an empty
                // string is dropped without a notice.
                String normalize = KeyUtils.normalize(str9);
                if (normalize.length() != 0) {
                    // Invalid characters post a notice and start no key check.
                    if (!KeyUtils.isValid(normalize)) {
                        scanViewModel10.postNotice(new Notice(R.string.key_bad_chars, 10, null));
                    } else {
                        // While a previous check is loading, the new key is ignored, so this path
                        // never starts a second check alongside the first.
                        if (((Boolean) scanViewModel10.loading.getValue()).booleanValue()) {
                            return unit;
                        }
                        // Loading is set before the launch, so a second call that arrives before
                        // the coroutine starts already sees it.
                        scanViewModel10.setLoading(true);
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(scanViewModel10), null, new KeyCheckCoroutine(scanViewModel10, normalize, null, 1), 3);
                    }
                }
                return unit;
            case 12:
                Engine engine4 = (Engine) obj;
                Intrinsics.checkNotNullParameter(engine4, "p0");
                return ((ScanViewModel) this.receiver).getPriceLabel(engine4);
            case 13:
                ScanMode mode = (ScanMode) obj;
                Intrinsics.checkNotNullParameter(mode, "p0");
                ScanViewModel scanViewModel11 = (ScanViewModel) this.receiver;
                scanViewModel11.getClass();
                // The mode is kept only in state and is not written to prefs.
                scanViewModel11.inputMode.setValue(mode);
                return unit;
            case 14:
                // Only the OCR engine changes; this branch itself writes nothing to prefs, unlike
                // case 5.
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "p0");
                ((ScanViewModel) this.receiver).setOcrEngine(str10);
                return unit;
            case 15:
                Unit unit4 = Unit.INSTANCE;
                booleanValue = ((Boolean) obj).booleanValue();
                ScanViewModel scanViewModel12 = (ScanViewModel) this.receiver;
                scanViewModel12.doubleCheck.setValue(Boolean.valueOf(booleanValue));
                SharedPreferences sharedPreferences7 = scanViewModel12.settings.prefs;
                Intrinsics.checkNotNullExpressionValue(sharedPreferences7, "prefs");
                SharedPreferences.Editor edit7 = sharedPreferences7.edit();
                edit7.putBoolean("double_check", booleanValue);
                edit7.apply();
                return unit4;
            case 16:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "p0");
                ScanViewModel scanViewModel13 = (ScanViewModel) this.receiver;
                scanViewModel13.getClass();
                // A local OCR engine accepts only plain: any other format posts local_plain_only
                // and leaves both state and prefs unchanged. A non-local engine accepts and saves
                // any string.
                if (!scanViewModel13.getOcrEngine().isLocal() || str11.equals("plain")) {
                    scanViewModel13.textFormat.setValue(str11);
                    SettingsStore settingsStore5 = scanViewModel13.settings;
                    settingsStore5.getClass();
                    SharedPreferences sharedPreferences8 = settingsStore5.prefs;
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences8, "prefs");
                    SharedPreferences.Editor edit8 = sharedPreferences8.edit();
                    edit8.putString("text_format", str11);
                    edit8.apply();
                } else {
                    scanViewModel13.postNotice(new Notice(R.string.local_plain_only, 14, null));
                }
                return unit;
            case 17:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                SelectionHost selectionHost = (SelectionHost) this.receiver;
                ItemSet items = selectionHost.items;
                // A true argument starts selection; false ends it.
                if (booleanValue2) {
                    selectionHost.startSelection();
                } else {
                    // Per-item coroutines are launched only when an action mode exists; clearing
                    // and ending the selection happen either way.
                    if (selectionHost.actionMode != null) {
                        Object[] elements = items.elements;
                        long[] metadata = items.metadata;
                        // lastGroup is the index of the last metadata word that is walked, and the
                        // loop visits groups 0 through lastGroup.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // skip groups whose slots are all empty or deleted
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For group < lastGroup the difference is negative, so ~diff
                                    // >>> 31 is 0 and the group has 8 slots; at group ==
                                    // lastGroup, ~0 >>> 31 is 1, giving 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Only slots whose low control byte is below 128 are read
                                        // as holding an element; shifting by 8 moves to the next
                                        // slot's byte.
                                        if ((slots & 0xffL) < 128L) {
                                            SelectableItem item = (SelectableItem) elements[(group << 3) + slot];
                                            // Each element gets its own SelectionCoroutine in the
                                            // host scope; launch returns without waiting for it.
                                            CoroutineBuilders.launch(selectionHost.scope(), null, new SelectionCoroutine(selectionHost, item, null, 0), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    // A group with fewer than 8 slots is the last one, so the walk
                                    // stops there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Cleared only after the walk, because the walk reads the set's elements and
                    // metadata arrays directly.
                    items.clear();
                    selectionHost.endSelection();
                }
                return unit;
            case 18:
                // flush's return value is passed back as is, including a suspension marker from
                // the continuation protocol.
                return ((ByteChannel) ((ByteWriteChannel) this.receiver)).flush((Continuation) obj);
            // Fails the job with the given throwable and returns Unit.
            case 19:
                ((CompletableJob) this.receiver).completeExceptionally((Throwable) obj);
                return unit;
            case 20:
                TimeoutOverride timeoutOverride = (TimeoutOverride) obj;
                PluginHolder pluginHolder = ((HttpClientHolder) this.receiver).pluginHolder;
                pluginHolder.getClass();
                // The shared config is copied field by field into a fresh builder, so this call
                // never assigns to the shared instance.
                HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) HttpClientHolder.sharedConfig.getValue();
                httpTimeoutConfig.getClass();
                HttpTimeoutConfigBuilder httpTimeoutConfigBuilder = new HttpTimeoutConfigBuilder();
                httpTimeoutConfigBuilder.dispatcher = httpTimeoutConfig.dispatcher;
                httpTimeoutConfigBuilder.connectionPool = httpTimeoutConfig.connectionPool;
                CollectionUtils.addAll(httpTimeoutConfigBuilder.interceptors, httpTimeoutConfig.interceptors);
                CollectionUtils.addAll(httpTimeoutConfigBuilder.networkInterceptors, httpTimeoutConfig.networkInterceptors);
                httpTimeoutConfigBuilder.eventListenerFactory = httpTimeoutConfig.eventListenerFactory;
                httpTimeoutConfigBuilder.retryOnConnectionFailure = httpTimeoutConfig.retryOnConnectionFailure;
                httpTimeoutConfigBuilder.authenticator = httpTimeoutConfig.authenticator;
                httpTimeoutConfigBuilder.followRedirects = httpTimeoutConfig.followRedirects;
                httpTimeoutConfigBuilder.followSslRedirects = httpTimeoutConfig.followSslRedirects;
                httpTimeoutConfigBuilder.cookieJar = httpTimeoutConfig.cookieJar;
                httpTimeoutConfigBuilder.cache = httpTimeoutConfig.cache;
                httpTimeoutConfigBuilder.dns = httpTimeoutConfig.dns;
                httpTimeoutConfigBuilder.proxy = httpTimeoutConfig.proxy;
                httpTimeoutConfigBuilder.proxySelector = httpTimeoutConfig.proxySelector;
                httpTimeoutConfigBuilder.proxyAuthenticator = httpTimeoutConfig.proxyAuthenticator;
                httpTimeoutConfigBuilder.socketFactory = httpTimeoutConfig.socketFactory;
                httpTimeoutConfigBuilder.sslSocketFactory = httpTimeoutConfig.sslSocketFactory;
                httpTimeoutConfigBuilder.trustManager = httpTimeoutConfig.trustManager;
                httpTimeoutConfigBuilder.connectionSpecs = httpTimeoutConfig.connectionSpecs;
                httpTimeoutConfigBuilder.protocols = httpTimeoutConfig.protocols;
                httpTimeoutConfigBuilder.hostnameVerifier = httpTimeoutConfig.hostnameVerifier;
                httpTimeoutConfigBuilder.requestTimeout = httpTimeoutConfig.requestTimeout;
                httpTimeoutConfigBuilder.readTimeout = httpTimeoutConfig.readTimeout;
                httpTimeoutConfigBuilder.writeTimeout = httpTimeoutConfig.writeTimeout;
                httpTimeoutConfigBuilder.pingInterval = httpTimeoutConfig.pingInterval;
                httpTimeoutConfigBuilder.minWebSocketMessageToCompress = httpTimeoutConfig.minWebSocketMessageToCompress;
                httpTimeoutConfigBuilder.dispatcher = new ContentRange(1);
                // install receives the builder before the override timeouts are written into it.
                pluginHolder.plugin.install(httpTimeoutConfigBuilder);
                // With no override, the result keeps every timeout copied from the shared config.
                if (timeoutOverride != null) {
                    // The request override sets only requestTimeout; for example, requestMillis
                    // 5000 is passed to toTimeoutMillis as 5000.
                    Number number = timeoutOverride.requestMillis;
                    if (number != null) {
                        long longValue = number.longValue();
                        TimeUnitHolder timeUnitHolder = TimeUnits.holder;
                        // Long.MAX_VALUE means no timeout, which is written as 0
                        if (longValue == Long.MAX_VALUE) {
                            longValue = 0;
                        }
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        Intrinsics.checkNotNullParameter(timeUnit, "unit");
                        httpTimeoutConfigBuilder.requestTimeout = DurationUtils.toTimeoutMillis(longValue);
                    }
                    Number number2 = timeoutOverride.socketMillis;
                    // The socket override sets both the read and write timeouts from one value.
                    if (number2 != null) {
                        long longValue2 = number2.longValue();
                        TimeUnitHolder timeUnitHolder2 = TimeUnits.holder;
                        if (longValue2 == Long.MAX_VALUE) {
                            longValue2 = 0;
                        }
                        TimeUnit timeUnit2 = TimeUnit.MILLISECONDS;
                        Intrinsics.checkNotNullParameter(timeUnit2, "unit");
                        httpTimeoutConfigBuilder.readTimeout = DurationUtils.toTimeoutMillis(longValue2);
                        httpTimeoutConfigBuilder.writeTimeout = DurationUtils.toTimeoutMillis(longValue2 != Long.MAX_VALUE ? longValue2 : 0L);
                    }
                }
                // A new config is built from the builder on every call.
                return new HttpTimeoutConfig(httpTimeoutConfigBuilder);
            case 21:
                Function0 function0 = (Function0) obj;
                FocusView focusView = (FocusView) this.receiver;
                ActionList actionList = focusView.pendingActions;
                // A function that is already queued is not added again, so the list holds each
                // function at most once.
                if (actionList.indexOf(function0) < 0) {
                    actionList.add(function0);
                }
                return unit;
            case 22:
                int focusDirection = ((FocusEvent) obj).direction;
                FocusView focusView2 = (FocusView) this.receiver;
                focusView2.getClass();
                // Directions 7 and 8 skip the search and return false.
                if (focusDirection != 7 && focusDirection != 8) {
                    Number androidDirection = FocusUtils.toAndroidDirection(focusDirection);
                    if (androidDirection == null) {
                        // Any other direction with no platform equivalent throws rather than
                        // returning false.
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue2 = androidDirection.intValue();
                    FocusRect focusRect = focusView2.focusedRect();
                    // With a known focused rectangle the search starts from that rectangle;
                    // otherwise it starts from the currently focused view.
                    if (focusRect != null) {
                        rect = RectUtils.toAndroidRect(focusRect);
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View findNextFocus = rect == null ? focusFinder.findNextFocus(focusView2, focusView2.findFocus(), intValue2) : focusFinder.findNextFocusFromRect(focusView2, rect, intValue2);
                    if (findNextFocus != null) {
                        // A candidate counts as handled only if it lies in the requested direction
                        // relative to rect.
                        handled = FocusUtils.isInDirection(findNextFocus, intValue2, rect);
                    }
                }
                return Boolean.valueOf(handled);
            default:
                KeyEvent keyEvent = ((KeyEventHolder) obj).nativeEvent;
                TextInputHandler textInputHandler = (TextInputHandler) this.receiver;
                InputState inputState = textInputHandler.inputState;
                boolean editable = textInputHandler.editable;
                TextCommit textCommit;
                // Only key-down events with a non-control unicode character are treated as text;
                // every other event goes to the key-binding path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = textInputHandler.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // the top bit marks a dead key (accent) that combines with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent is stored with the top bit removed and nothing is committed;
                        // the event then falls through to the key-binding check below.
                        deadKeyState.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyState.pendingDeadChar;
                        if (pendingDeadChar != null) {
                            deadKeyState.pendingDeadChar = null;
                            // The pending accent is consumed either way. getDeadChar returns 0
                            // when the pair does not combine, and then the plain character is
                            // committed alone without the accent.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // Appending as a code point turns characters above U+FFFF into a surrogate
                    // pair in the committed text.
                    if (codePoint != null) {
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        textCommit = new TextCommit(1, text);
                    } else {
                        textCommit = null;
                    }
                } else {
                    textCommit = null;
                }
                // Text commits take priority; only when there is no text does the event reach the
                // key mapping, and only if KeyClassifier returns 2.
                if (textCommit != null) {
                    // Text on a read-only field is not committed, and handled stays false.
                    if (editable) {
                        textInputHandler.sendCommit(CollectionsKt.listOf(textCommit));
                        // Pending input state is cleared after each commit.
                        inputState.pending = null;
                        handled = true;
                    }
                } else if (KeyClassifier.classify(keyEvent) == 2) {
                    KeyBinding keyBinding = textInputHandler.keyMapping.lookup(keyEvent);
                    // Repeatable bindings run only when the field is editable; non-repeatable ones
                    // also run on read-only text.
                    if (keyBinding != null && (!keyBinding.repeatable || editable)) {
                        Ref.BooleanRef compareState = new Ref.BooleanRef();
                        // compareState starts true, the action may set it false, and its final
                        // value becomes the result.
                        compareState.element = true;
                        ActionRunner actionRunner = new ActionRunner(keyBinding, textInputHandler, compareState, 13);
                        TextEdit textEdit = textInputHandler.value;
                        // The action edits this operation rather than the handler's value
                        // directly; the two are compared afterwards.
                        EditOperation editOperation = new EditOperation(textEdit, textInputHandler.offsetMapping, textInputHandler.layoutState.currentLayout(), inputState);
                        actionRunner.invoke(editOperation);
                        boolean sameSelection = TextRangeUtils.isSame(editOperation.selection, textEdit.range);
                        TextValue newText = editOperation.text;
                        // onValueChange fires only when the selection or the text differs, so a
                        // binding that changes nothing sends no update.
                        if (!sameSelection || !Intrinsics.areEqual(newText, textEdit.text)) {
                            textInputHandler.onValueChange.invoke(TextEdit.copy(textEdit, newText, editOperation.selection, 4));
                        }
                        Cursor cursor = textInputHandler.cursor;
                        if (cursor != null) {
                            // The cursor is marked dirty after every binding that runs, whether or
                            // not anything changed.
                            cursor.dirty = true;
                        }
                        handled = compareState.element;
                    }
                }
                return Boolean.valueOf(handled);
        }
    }
}
