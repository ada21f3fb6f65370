/*
 * Holds the scanner's screen state and runs its flows: a stack of screens, settings read from
 * shared preferences, an API key hint, cached model prices, scan results, history, and the Wi‑Fi
 * and QR creation form. A picked image goes either to scanImage or, when creating a code, to a job
 * that fills the form from the image. Each launched request is kept in requestJob and marked busy
 * through requestState, which blocks a second request until the state is cleared. showResult takes
 * finished results, replaces the shown items, records history and opens the result screen. The
 * speech and network clients are created here and released in onCleared.
 */
package app.camera.pipeline;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.Uri;
import android.speech.tts.TextToSpeech;

import androidx.lifecycle.AndroidViewModel;

import app.ai2.scanner.R;
import app.ai2.scanner.data.HistoryEntry;
import app.ai2.scanner.data.HistoryRepository;
import app.coroutines.SuspendTask;
import app.keystore.ApiKeyStore;
import app.openrouter.ApiErrorCode;
import app.openrouter.ModelPrice;
import app.openrouter.OpenRouterClient;
import app.phonetic.Engine;
import app.phonetic.EngineRegistry;
import app.phonetic.KanaSystem;
import app.phonetic.KeyStoreCipher;
import app.phonetic.SettingsStore;
import app.qrscan.BarcodeReader;
import app.qrscan.Payload;
import app.qrscan.PayloadKind;
import app.qrscan.QrAction;
import app.qrscan.QrActionKind;
import app.qrscan.QrUtils;
import app.qrscan.ResultItem;
import app.qrscan.WifiSecurity;
import app.speech.SpeechSynthesizer;
import app.speech.SpeechVoice;
import app.speech.SpeechVoices;
import app.ui.screen.ActionLambda;
import app.ui.screen.SettingsSideEffects;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ScanViewModel extends AndroidViewModel implements app.data.ListLoader {
    public final ApiKeyStore keyStore;
    public final SettingsStore settings;
    public final HistoryRepository history;
    public final OpenRouterClient engineRouter;
    public final SpeechSynthesizer speaker;
    /**
     * Ordered screens; getCurrentScreen reads the current one, and popScreen never lets the stack
     * shrink below one entry.
     */
    public final o2.r_2 navStack;
    public final e2.g1_2 inputMode;
    public final e2.g1_2 ocrEngine;
    public final e2.g1_2 translateEngine;
    public final e2.g1_2 checkerEngine;
    public final e2.g1_2 doubleCheck;
    public final e2.g1_2 textFormat;
    public final e2.g1_2 phoneticSystem;
    public final e2.g1_2 historyEnabled;
    public final e2.g1_2 screenProtection;
    public final e2.g1_2 speechVoice;

    public final e2.g1_2 speechTarget;
    public final e2.g1_2 speechCost;
    public final e2.g1_2 missingVoice;
    public final o2.u_2 priceMap;
    /**
     * Non-null while a request runs; scanImage and onImagePicked refuse to start another until it
     * is set back to null, as cancelRequest does.
     */
    public final e2.g1_2 requestState;
    public final o2.r_2 resultItems;
    public final o2.u_2 translations;
    public final e2.g1_2 totalCost;
    public final e2.g1_2 resultEngines;
    public final o2.r_2 historyList;

    /**
     * Holds the last four characters of the stored API key, or null. hasKeyHint uses it as the
     * test for a configured key, so a stored key shorter than four characters counts as no key.
     */
    public final e2.g1_2 keyHint;
    public final e2.g1_2 loading;
    public final e2.g1_2 notice;
    public final e2.g1_2 accessMode;
    public final e2.g1_2 contentType;
    public final e2.g1_2 inputText;
    public final e2.g1_2 wifiSsid;
    public final e2.g1_2 wifiPassword;
    public final e2.g1_2 wifiSecurity;
    public final e2.g1_2 generatedCode;
    public final e2.g1_2 wifiPick;
    /**
     * Handles of the running speech and request jobs, cancelled by stopSpeech and cancelRequest.
     */
    public kb.n1_2 speechJob;
    public kb.n1_2 requestJob;
    public int requestCounter;

    public ScanViewModel(Application application) {
        super(application);
        this.keyStore = new ApiKeyStore(application);
        this.settings = new SettingsStore(application);
        this.history = new HistoryRepository(application);
        this.engineRouter = new OpenRouterClient(new ActionLambda(this, 16));
        this.speaker = new SpeechSynthesizer(application, this.engineRouter);
        o2.r_2 stack = new o2.r_2();
        stack.addAll(la.k_2.s(new Screen[]{Screen.MAIN}));
        this.navStack = stack;
        this.inputMode = e2.b_2.q(ScanMode.LABEL);
        SharedPreferences prefs = this.settings.prefs;
        String engineId = prefs.getString("engine", null);
        // Falls back to the gemini engine id when no engine has been saved.
        this.ocrEngine = e2.b_2.q(EngineRegistry.findEngine(engineId == null ? "gemini" : engineId));
        String translateId = prefs.getString("engine", null);
        this.translateEngine = e2.b_2.q(EngineRegistry.findEngine(translateId != null ? translateId : "gemini"));
        String checkerId = prefs.getString("checker_engine", null);
        this.checkerEngine = e2.b_2.q(EngineRegistry.findPreset(checkerId == null ? "" : checkerId));
        this.doubleCheck = e2.b_2.q(prefs.getBoolean("double_check", false));
        String format = prefs.getString("text_format", null);
        // A missing or unknown saved format is replaced by plain, so textFormat starts as one of
        // OUTPUT_FORMATS or plain.
        if (format == null || !SettingsStore.OUTPUT_FORMATS.contains(format)) {
            format = "plain";
        }
        this.textFormat = e2.b_2.q(format);
        String phoneticId = prefs.getString("phonetic_system", null);
        this.phoneticSystem = e2.b_2.q(KeyStoreCipher.findById(phoneticId == null ? KanaSystem.ORIGINAL_SYS.id : phoneticId));
        this.historyEnabled = e2.b_2.q(prefs.getBoolean("history_enabled", true));
        this.screenProtection = e2.b_2.q(prefs.getBoolean("screen_protection", false));
        this.speechVoice = e2.b_2.q(SpeechVoices.findVoice(prefs.getString("speech_voice", null)));
        this.speechTarget = e2.b_2.q(null);
        this.speechCost = e2.b_2.q(null);
        this.missingVoice = e2.b_2.q(null);
        this.priceMap = new o2.u_2();
        this.requestState = e2.b_2.q(null);
        this.resultItems = new o2.r_2();
        this.translations = new o2.u_2();
        this.totalCost = e2.b_2.q(null);
        this.resultEngines = e2.b_2.q(la.s_2.L);
        this.historyList = new o2.r_2();
        // Only the last four characters of the stored key are exposed.
        String savedKey = this.keyStore.loadKey();
        String keyTail = null;
        // Example: a stored key ending in 9f3a gives the hint 9f3a; a key of one to three
        // characters gives null.
        if (savedKey != null && savedKey.length() >= 4) {
            keyTail = savedKey.substring(savedKey.length() - 4);
        }
        this.keyHint = e2.b_2.q(keyTail);
        this.loading = e2.b_2.q(false);
        this.notice = e2.b_2.q(null);
        this.accessMode = e2.b_2.q(AccessMode.READ);
        this.contentType = e2.b_2.q(PayloadType.TEXT);
        this.inputText = e2.b_2.q("");
        this.wifiSsid = e2.b_2.q("");
        this.wifiPassword = e2.b_2.q("");
        this.wifiSecurity = e2.b_2.q(WifiSecurity.WPA);
        this.generatedCode = e2.b_2.q(null);
        this.wifiPick = e2.b_2.q(null);
        // Without a key, any mode other than QR would fail ensureKeyConfigured on a remote engine,
        // so the start mode becomes QR.
        if (!hasKeyHint() && !getOcrEngine().isLocal()) {
            this.inputMode.setValue(ScanMode.QR);
        }
        // Restore cached per-model prices.
        String storedPrices = prefs.getString("prices", null);
        if (storedPrices != null) {
            // Each stored entry must yield a model and a second part holding exactly two parseable
            // numbers, passed to ModelPrice in stored order; any other entry is skipped, so a
            // damaged entry drops only that model's price.
            Iterator iterator = hb.n_2.G(storedPrices, new char[]{}, 6).iterator();
            while (iterator.hasNext()) {
                List parts = hb.n_2.G((String) iterator.next(), new char[]{}, 2);
                if (parts.size() != 2) {
                    continue;
                }
                String model = (String) parts.get(0);
                List numbers = hb.n_2.G((String) parts.get(1), new char[]{','}, 6);
                ArrayList values = new ArrayList<>();
                for (Object number : numbers) {
                    Double value = hb.t_2.e((String) number);
                    if (value != null) {
                        values.add(value);
                    }
                }
                if (values.size() == 2) {
                    priceMap.put(model, new ModelPrice(((Number) values.get(0)).doubleValue(), ((Number) values.get(1)).doubleValue()));
                }
            }
        }
        kb.z_2.t(androidx.lifecycle.q0_2.g(this), null, new SuspendTask(this, null, 5), 3);
        Iterable engines = EngineRegistry.ENGINES;
        // Gathers the model of every engine and of every voice that is not an Android voice; these
        // are the models whose prices the check below needs.
        ArrayList engineModels = new ArrayList<>(la.m_2.c(engines, 10));
        for (Object engine : engines) {
            engineModels.add(((Engine) engine).model);
        }
        Set set = la.l_2.H(engineModels);
        Iterable voices = SpeechVoices.voices;
        ArrayList remoteVoices = new ArrayList<>();
        for (Object voice : voices) {
            if (!((SpeechVoice) voice).isAndroid()) {
                remoteVoices.add(voice);
            }
        }
        ArrayList voiceModels = new ArrayList<>(la.m_2.c(remoteVoices, 10));
        for (Object voice : remoteVoices) {
            voiceModels.add(((SpeechVoice) voice).model);
        }
        LinkedHashSet cached = la.x_2.a(set, (Iterable) la.l_2.H(voiceModels));
        // Prices are refreshed when older than a day or missing a model in use.
        boolean fresh = System.currentTimeMillis() - this.settings.prefs.getLong("prices_at", 0L) < 86400000L && priceMap.N.containsAll(cached);
        if (fresh) {
            return;
        }
        // Fetches prices for the models in cached only when the freshness check fails.
        kb.z_2.t(androidx.lifecycle.q0_2.g(this), null, new PriceFetchCoroutine(this, cached, null, 1), 3);
    }

    public static void postNotice(ScanViewModel scanViewModel, int i) {
        scanViewModel.postNotice(new Notice(i, 12, null));
    }

    /**
     * Formats with Locale.US so the decimal separator does not follow the device locale.
     */
    public static String formatPrice(double d) {
        return hb.n_2.N(hb.n_2.N(String.format(Locale.US, "", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)), '0'), '.');
    }

    /**
     * Fills the Wi‑Fi form from a scanned string. The first SSID item sets the network name, which
     * stays unchanged when there is none, and the security type and password come from the other
     * fields.
     */
    public static final void applyWifiScan(ScanViewModel scanViewModel, String str) {
        ArrayList payloads = BarcodeReader.parseQrPayloads(la.m_2.e(str));
        ResultItem ssidItem = null;
        for (int i = 0; i < payloads.size(); i++) {
            ResultItem item = (ResultItem) payloads.get(i);
            if (za.j_2.a(item.type, "SSID")) {
                ssidItem = item;
                break;
            }
        }
        if (ssidItem != null) {
            scanViewModel.setWifiSsid(ssidItem.value);
        }
        Pattern pattern = Pattern.compile("", 66);
        // The first five characters are skipped before matching, so str must hold at least five.
        String substring = str.substring(5);
        Matcher matcher = pattern.matcher(substring);
        hb.j_2 match = !matcher.find(0) ? null : new hb.j_2(matcher, substring);
        String group;
        String auth;
        // auth is upper-cased with Locale.ROOT so the comparison below does not depend on the
        // device locale; it stays null when there is no match or no group.
        if (match != null && (group = (String) ((hb.i_2) match.a()).get(1)) != null) {
            auth = group.toUpperCase(Locale.ROOT);
        } else {
            auth = null;
        }
        ResultItem pwItem = null;
        for (int i = 0; i < payloads.size(); i++) {
            ResultItem item = (ResultItem) payloads.get(i);
            if (za.j_2.a(item.type, "")) {
                pwItem = item;
                break;
            }
        }
        String pw = pwItem == null ? null : pwItem.value;
        WifiSecurity security;
        // NOPASS gives NONE even when a password field exists, and so does a missing password; any
        // other case with a password gives WPA.
        if (za.j_2.a(auth, "")) {
            security = WifiSecurity.WEP;
        } else if (za.j_2.a(auth, "NOPASS") || pw == null) {
            security = WifiSecurity.NONE;
        } else {
            security = WifiSecurity.WPA;
        }
        scanViewModel.wifiSecurity.setValue(security);
        // A missing password clears the field instead of leaving the previous value.
        scanViewModel.wifiPassword.setValue(pw == null ? "" : pw);
    }

    /**
     * Maps error codes by ordinal, so reordering ApiErrorCode changes the messages. Several codes
     * share one message, and any ordinal not listed falls to the generic message.
     */
    public static final int errorMessageRes(ScanViewModel scanViewModel, ApiErrorCode apiErrorCode) {
        switch (apiErrorCode.ordinal()) {
            case 0:
                return R.string.error_no_key;
            case 1:
            case 2:
                return R.string.error_key_invalid;
            case 3:
                return R.string.error_payment;
            case 4:
            case 5:
                return R.string.error_engine_unavailable;
            case 6:
                return R.string.error_rate_limited;
            case 9:
                return R.string.error_timeout;
            case 10:
                return R.string.error_network;
            case 12:
                return R.string.error_cut_off;
            default:
                return R.string.error_generic;
        }
    }

    /**
     * Does nothing unless the camera screen is current, so calling it twice removes only one
     * entry.
     */
    public static final void popCameraScreen(ScanViewModel scanViewModel) {
        if (scanViewModel.getCurrentScreen() != Screen.CAMERA) {
            return;
        }
        scanViewModel.navStack.remove(la.m_2.d(scanViewModel.navStack));
    }

    /**
     * Saves the new key, then rebuilds the hint from what the store returns rather than from str,
     * so the hint reflects what was persisted.
     */
    public static final void updateKeyHint(ScanViewModel scanViewModel, String str) {
        ApiKeyStore store = scanViewModel.keyStore;
        store.saveKey(str);
        String savedKey = store.loadKey();
        String keyTail = null;
        if (savedKey != null && savedKey.length() >= 4) {
            keyTail = savedKey.substring(savedKey.length() - 4);
        }
        scanViewModel.keyHint.setValue(keyTail);
    }

    /** The history list, which the load at start fills. */
    @Override
    public final List getItems() {
        return historyList;
    }

    /**
     * Reads stored history from the repository, while getItems returns the in-memory list.
     */
    @Override
    public final List load() {
        return history.load();
    }

    public final void setSpeechTarget(SpeechTarget state) {
        speechTarget.setValue(state);
    }

    public final void setWifiSsid(String str) {
        wifiSsid.setValue(str);
    }

    /**
     * Replaces the shown results with items, the cost d and the engine list. It first drops any
     * speech, speech cost and translations that belonged to the previous result.
     */
    public final void showResult(ArrayList items, Double d, List list) {
        stopSpeech();
        speechCost.setValue(null);
        translations.clear();
        o2.r_2 results = this.resultItems;
        results.clear();
        results.addAll(items);
        totalCost.setValue(d);
        resultEngines.setValue(list);
        if ((Boolean) historyEnabled.getValue()) {
            long now = System.currentTimeMillis();
            String batchId = UUID.randomUUID().toString();
            // Link results are not kept in history.
            ArrayList kept = new ArrayList<>();
            // Example: three items, one of them with a URL action, give two entries that share one
            // timestamp and batchId, each with its own id.
            for (Object element : items) {
                QrAction qrAction = ((ResultItem) element).action;
                if ((qrAction != null ? qrAction.kind : null) != QrActionKind.URL) {
                    kept.add(element);
                }
            }
            ArrayList entries = new ArrayList<>(la.m_2.c(kept, 10));
            for (Object element : kept) {
                ResultItem resultItem = (ResultItem) element;
                String entryId = UUID.randomUUID().toString();
                entries.add(new HistoryEntry(entryId, resultItem.type, resultItem.value, now, batchId));
            }
            if (!entries.isEmpty()) {
                o2.r_2 historyStack = this.historyList;
                // New entries go in at index 0, ahead of older ones, and the list is then trimmed
                // to 500 entries.
                historyStack.addAll(0, entries);
                while (historyStack.size() > 500) {
                    historyStack.remove(la.m_2.d(historyStack));
                }
                // The trimmed list's contents go to a launched SettingsSideEffects job; nothing is
                // saved when every item was a link.
                i2.c_2 currentEntries = historyStack.h().c;
                kb.z_2.t(androidx.lifecycle.q0_2.g(this), rb.d_2.N, new SettingsSideEffects(this, currentEntries, null), 2);
            }
        }
        // Removes the camera screen before the result screen is pushed, so the result does not
        // open on top of the camera.
        if (getCurrentScreen() == Screen.CAMERA) {
            this.navStack.remove(la.m_2.d(this.navStack));
        }
        navigateTo(Screen.RESULT);
    }

    /**
     * Cancels the speech job, stops both the TextToSpeech engine and the synthesizer's own
     * playback, and clears the speech target. Each step checks for null, so it also works when
     * nothing is playing.
     */
    public final void stopSpeech() {
        requestCounter++;
        kb.g1_2 job = this.speechJob;
        if (job != null) {
            job.f(null);
        }
        this.speechJob = null;
        SpeechSynthesizer synthesizer = this.speaker;
        TextToSpeech textToSpeech = synthesizer.tts;
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        synthesizer.stopPlayback();
        setSpeechTarget(null);
    }

    /**
     * Unlike stopSpeech, this shuts TextToSpeech down, drops it and marks the synthesizer not
     * ready, then closes the HTTP client, since the view model is not used after it is cleared.
     */
    @Override
    public final void onCleared() {
        SpeechSynthesizer synthesizer = this.speaker;
        TextToSpeech textToSpeech = synthesizer.tts;
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        synthesizer.stopPlayback();
        TextToSpeech textToSpeech2 = synthesizer.tts;
        if (textToSpeech2 != null) {
            textToSpeech2.shutdown();
        }
        synthesizer.tts = null;
        synthesizer.ready = false;
        this.engineRouter.httpClient.close();
    }

    /**
     * Keeps at least one screen on the stack, and stops speech when leaving the result screen so
     * audio does not continue past it.
     */
    public final void popScreen() {
        o2.r_2 stack = this.navStack;
        if (stack.size() <= 1) {
            return;
        }
        if (getCurrentScreen() == Screen.RESULT) {
            stopSpeech();
        }
        stack.remove(la.m_2.d(stack));
    }

    /**
     * Cancels any running request and clears requestState, which lets scanImage and onImagePicked
     * start a new request.
     */
    public final void cancelRequest() {
        kb.g1_2 job = this.requestJob;
        if (job != null) {
            job.f(null);
        }
        setRequestState(null);
    }

    /**
     * Returns true when no key is needed, as in QR mode or with a local engine, or when a key is
     * set; otherwise it posts a notice and opens settings.
     */
    public final boolean ensureKeyConfigured() {
        if (getInputMode() == ScanMode.QR || getOcrEngine().isLocal() || hasKeyHint()) {
            return true;
        }
        postNotice(new Notice(R.string.error_no_key, 14, null));
        navigateTo(Screen.SETTINGS);
        return false;
    }

    public final BusyState getRequestState() {
        return (BusyState) requestState.getValue();
    }

    public final Engine getOcrEngine() {
        return (Engine) ocrEngine.getValue();
    }

    public final boolean hasKeyHint() {
        return (String) keyHint.getValue() != null;
    }

    public final ScanMode getInputMode() {
        return (ScanMode) inputMode.getValue();
    }

    public final Screen getCurrentScreen() {
        return (Screen) la.l_2.u(navStack);
    }

    /**
     * In QR create mode a picked image fills the form instead of being scanned. While a request is
     * busy, the temporary file is deleted and the pick is dropped.
     */
    public final void onImagePicked(Uri uri, File file) {
        if (getInputMode() == ScanMode.QR && (AccessMode) accessMode.getValue() == AccessMode.CREATE) {
            if (getRequestState() != null) {
                if (file != null) {
                    file.delete();
                }
                return;
            }
            boolean isWifi = (PayloadType) contentType.getValue() == PayloadType.WIFI;
            // A remote engine is used only for Wi‑Fi content with a key and a non-local OCR
            // engine; every other case uses the local engine.
            boolean isRemote = isWifi && hasKeyHint() && !getOcrEngine().isLocal();
            Engine engine = isRemote ? getOcrEngine() : EngineRegistry.LOCAL_ENGINE;
            setRequestState(new BusyState(engine, null, false, 14));
            requestJob = kb.z_2.t(androidx.lifecycle.q0_2.g(this), null, new FillFromImageJob(file, isWifi, this, isRemote, uri, engine, null), 3);
            return;
        }
        scanImage(uri, file);
    }

    /**
     * An empty form gives a null payload and nothing happens. Content the encoder rejects posts a
     * too-long notice and leaves generatedCode unchanged.
     */
    public final void createQrCode() {
        Payload qr = buildQrPayload();
        if (qr == null) {
            return;
        }
        if (QrUtils.encode(qr.content) == null) {
            postNotice(new Notice(R.string.make_too_long, 10, null));
            return;
        }
        generatedCode.setValue(qr);
        navigateTo(Screen.QR_MADE);
    }

    /**
     * Builds a payload from the form according to the content type. It returns null when the text
     * or the SSID is empty, and the default branch throws for any other type.
     */
    public final Payload buildQrPayload() {
        boolean isEmpty;
        PayloadKind kind;
        switch (((PayloadType) contentType.getValue()).ordinal()) {
            case 0:
                String input = hb.n_2.M((String) inputText.getValue()).toString();
                if (input.length() == 0) {
                    return null;
                }
                // The checks run in order, so text matching the URL pattern is a URL even if it
                // would also pass the email or phone tests.
                if (QrUtils.urlPattern.c(input)) {
                    String url = hb.u_2.l(input, "", true) ? "https://".concat(input) : input;
                    return new Payload(PayloadKind.URL, url, input);
                } else if (hb.u_2.l(input, "mailto:", true)) {
                    // Drops the seven characters of mailto: so the display part is the bare
                    // address.
                    String substring = input.substring(7);
                    return new Payload(PayloadKind.EMAIL, input, substring);
                } else if (QrUtils.emailPattern.c(input)) {
                    return new Payload(PayloadKind.EMAIL, "mailto:".concat(input), input);
                } else if (hb.u_2.l(input, "", true)) {
                    String substring2 = input.substring(4);
                    return new Payload(PayloadKind.TEL, input, substring2);
                } else {
                    if (QrUtils.phonePattern.c(input)) {
                        int digits = 0;
                        int i = 0;
                        while (i < input.length()) {
                            if (Character.isDigit(input.charAt(i))) {
                                digits++;
                            }
                            i++;
                        }
                        // Phone-like text counts only with 10 to 15 digits. Example: +1 (555)
                        // 123-4567 has 11 digits and keeps only the digits and plus signs,
                        // +15551234567.
                        if (10 <= digits && digits < 16) {
                            StringBuilder phone = new StringBuilder();
                            int i2 = 0;
                            while (i2 < input.length()) {
                                char ch = input.charAt(i2);
                                if (Character.isDigit(ch) || ch == '+') {
                                    phone.append(ch);
                                }
                                i2++;
                            }
                            return new Payload(PayloadKind.TEL, "" + phone.toString(), input);
                        }
                    }
                    // Text that matches none of the above becomes WIFI kind when it starts with
                    // WIFI: and TEXT otherwise, and the text is kept unchanged in both cases.
                    if (hb.u_2.l(input, "WIFI:", true)) {
                        kind = PayloadKind.WIFI;
                    } else {
                        kind = PayloadKind.TEXT;
                    }
                    return new Payload(kind, input, input);
                }
            case 1:
                String ssid = hb.n_2.M((String) wifiSsid.getValue()).toString();
                String pw = (String) wifiPassword.getValue();
                WifiSecurity security = (WifiSecurity) wifiSecurity.getValue();
                isEmpty = ssid.length() == 0;
                if (isEmpty) {
                    return null;
                }
                // SSID and password go through escapeWifiField. The password is written only when
                // security is not NONE and the password is non-empty, and the string ends with an
                // extra ';'.
                StringBuilder wifi = new StringBuilder();
                wifi.append("WIFI:T:");
                wifi.append(security.label);
                wifi.append("");
                wifi.append(QrUtils.escapeWifiField(ssid));
                wifi.append(';');
                if (security != WifiSecurity.NONE && pw.length() > 0) {
                    wifi.append("");
                    wifi.append(QrUtils.escapeWifiField(pw));
                    wifi.append(';');
                }
                wifi.append(';');
                String wifi2 = wifi.toString();
                return new Payload(PayloadKind.WIFI, wifi2, ssid);
            default:
                throw new a8.n_2();
        }
    }

    /**
     * Pushing the screen that is already current is ignored, so repeated calls do not stack
     * duplicates.
     */
    public final void navigateTo(Screen e) {
        if (getCurrentScreen() == e) {
            return;
        }
        navStack.add(e);
    }

    /**
     * Returns null when no price is cached for the engine's model.
     */
    public final String getPriceLabel(Engine engine) {
        ModelPrice price = (ModelPrice) priceMap.get(engine.model);
        if (price == null) {
            return null;
        }
        return "" + formatPrice(price.inputPrice) + "" + formatPrice(price.outputPrice) + "";
    }

    public final void scanImage(Uri uri, File file) {
        if (getRequestState() != null) {
            return;
        }
        // Without a key a remote scan cannot run, so the temporary file is deleted and
        // ensureKeyConfigured shows the notice and the settings screen.
        if (getInputMode() != ScanMode.QR && !getOcrEngine().isLocal() && !hasKeyHint()) {
            if (file != null) {
                file.delete();
            }
            ensureKeyConfigured();
            return;
        }
        ScanMode mode = getInputMode();
        boolean qrOnly = mode == ScanMode.QR;
        // QR mode always uses the local engine, whatever OCR engine is chosen.
        Engine engine = qrOnly ? EngineRegistry.LOCAL_ENGINE : getOcrEngine();
        // A chosen text format applies only to TEXT mode on a remote engine; every other scan asks
        // for plain.
        String textFormat = mode != ScanMode.TEXT || engine.isLocal() ? "plain" : (String) this.textFormat.getValue();
        Engine checkerPreset = (Engine) this.checkerEngine.getValue();
        // The checker is dropped unless double check is on, the engine is remote and the checker
        // has a different id. Example: with gemini chosen for both, no checker runs.
        if (!(Boolean) this.doubleCheck.getValue() || engine.isLocal() || za.j_2.a(checkerPreset.id, engine.id)) {
            checkerPreset = null;
        }
        setRequestState(new BusyState(engine, checkerPreset, qrOnly, 8));
        // The job handle is kept in requestJob so cancelRequest can stop it.
        requestJob = kb.z_2.t(androidx.lifecycle.q0_2.g(this), null, new QrScanCoroutine(file, mode, qrOnly, engine, this, textFormat, checkerPreset, uri, null), 3);
    }

    /**
     * Choosing a local engine posts a notice and forces the text format to plain, saving that
     * choice, which matches scanImage using plain for local engines.
     */
    public final void setOcrEngine(String id) {
        this.ocrEngine.setValue(EngineRegistry.findEngine(id));
        if (getOcrEngine().isLocal()) {
            postNotice(new Notice(R.string.local_ocr_notice, 10, null));
            if (getOcrEngine().isLocal() && !za.j_2.a((String) this.textFormat.getValue(), "plain")) {
                this.textFormat.setValue("plain");
                SharedPreferences prefs = this.settings.prefs;
                SharedPreferences.Editor edit = prefs.edit();
                edit.putString("text_format", "plain");
                edit.apply();
            }
        }
    }

    public final void setRequestState(BusyState o) {
        requestState.setValue(o);
    }

    public final void setLoading(boolean z) {
        loading.setValue(Boolean.valueOf(z));
    }

    public final void postNotice(Notice o) {
        notice.setValue(o);
    }
}
