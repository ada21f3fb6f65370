/*
 * Tests ScanViewModel directly on the Robolectric application. It covers settings read back from
 * shared preferences, history loaded and saved through HistoryRepository, API key handling, QR
 * payload building and creation, result handling, and error-message mapping. start builds a view
 * model and idles the main looper so the work its construction posts has run. awaitOn polls for
 * work that finishes on other threads.
 */
package app.camera.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;

import app.ai2.scanner.R;
import app.ai2.scanner.data.HistoryEntry;
import app.ai2.scanner.data.HistoryRepository;
import app.openrouter.ApiErrorCode;
import app.phonetic.KanaSystem;
import app.qrscan.Payload;
import app.qrscan.PayloadKind;
import app.qrscan.QrAction;
import app.qrscan.QrActionKind;
import app.qrscan.ResultItem;
import app.qrscan.WifiSecurity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScanViewModelTest {
    private Application app;

    @Before
    public void setUp() {
        host.AndroidKeyStoreProvider.install();
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Idling the main looper after construction lets work posted there run before the test reads
     * LiveData values.
     */
    private ScanViewModel start() {
        ScanViewModel vm = new ScanViewModel(app);
        shadowOf(Looper.getMainLooper()).idle();
        return vm;
    }

    /**
     * Polls up to 200 times, sleeping 10 ms and idling the looper each time, so it waits about two
     * seconds at most; on timeout it returns quietly and the next assert reports the failure.
     */
    private static void awaitOn(Looper looper, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(looper).idle();
        }
    }

    @Test
    public void startReadsTheSettingsBackAndLoadsHistory() throws Exception {
        SharedPreferences prefs = app.getSharedPreferences("ai2ls_settings", 0);
        // The bogus text_format value falls back to plain; the other values are read back as
        // stored.
        prefs.edit().putString("engine", "local").putString("checker_engine", "sonnet55").putBoolean("double_check", true)
                .putString("text_format", "bogus").putString("phonetic_system", "nato").putBoolean("history_enabled", false)
                .putBoolean("screen_protection", true).putString("speech_voice", "qwen").commit();
        new HistoryRepository(app).save(Collections.singletonList(new HistoryEntry("1", "型番", "X-1", 5L, "b")));
        ScanViewModel vm = start();
        assertEquals("local", vm.getOcrEngine().id);
        assertEquals("sonnet55", ((app.phonetic.Engine) vm.checkerEngine.getValue()).id);
        assertEquals(true, vm.doubleCheck.getValue());
        assertEquals("plain", vm.textFormat.getValue());
        assertEquals(KanaSystem.NATO, vm.phoneticSystem.getValue());
        assertEquals(false, vm.historyEnabled.getValue());
        assertEquals(true, vm.screenProtection.getValue());
        assertEquals("qwen", ((app.speech.SpeechVoice) vm.speechVoice.getValue()).id);
        // With the local engine chosen, the app starts in label mode even though no key is set.
        assertEquals(ScanMode.LABEL, vm.getInputMode());
        // History loads asynchronously, so the test waits for the one saved entry.
        awaitOn(Looper.getMainLooper(), () -> vm.historyList.size() == 1);
        assertEquals("X-1", ((HistoryEntry) vm.historyList.get(0)).title);
    }

    @Test
    public void withoutAKeyAnAiEngineStartsInQrModeAndAsksForTheKey() {
        ScanViewModel vm = start();
        // With no key and the default AI engine, the app starts in QR mode; forcing label mode and
        // checking the key then gives the no-key notice and opens settings.
        assertEquals(ScanMode.QR, vm.getInputMode());
        vm.inputMode.setValue(ScanMode.LABEL);
        assertFalse(vm.ensureKeyConfigured());
        assertEquals(R.string.error_no_key, ((Notice) vm.notice.getValue()).res);
        assertEquals(Screen.SETTINGS, vm.getCurrentScreen());
    }

    @Test
    public void theKeyHintShowsTheLastFourCharactersAndSurvivesARestart() {
        ScanViewModel vm = start();
        // The hint keeps the last four characters, 1234 here; the full key is stored, a new view
        // model shows the same hint, and null clears it.
        ScanViewModel.updateKeyHint(vm, "sk-or-v1-abcd1234");
        assertEquals("1234", vm.keyHint.getValue());
        assertEquals("sk-or-v1-abcd1234", vm.keyStore.loadKey());
        assertEquals("1234", start().keyHint.getValue());
        ScanViewModel.updateKeyHint(vm, null);
        assertNull(vm.keyHint.getValue());
    }

    @Test
    public void textPayloadsByKind() {
        ScanViewModel vm = start();
        vm.inputText.setValue(" www.example.com ");
        // Input is trimmed; a bare domain becomes an https URL labelled with the trimmed text, an
        // address with or without mailto gives the same mailto payload, and blank input gives
        // null.
        assertEquals(new Payload(PayloadKind.URL, "https://www.example.com", "www.example.com"), vm.buildQrPayload());
        vm.inputText.setValue("mailto:a@b.co");
        assertEquals(new Payload(PayloadKind.EMAIL, "mailto:a@b.co", "a@b.co"), vm.buildQrPayload());
        vm.inputText.setValue("a@b.co");
        assertEquals(new Payload(PayloadKind.EMAIL, "mailto:a@b.co", "a@b.co"), vm.buildQrPayload());
        vm.inputText.setValue("  ");
        assertNull(vm.buildQrPayload());
    }

    @Test
    public void wifiPayloadsEscapeTheirFieldsAndOpenNetworksLeaveThePasswordOut() {
        ScanViewModel vm = start();
        // With no security chosen the payload starts with the WPA type; ; and : in the SSID and
        // password are backslash-escaped, an open network drops the password, and a blank SSID
        // gives null.
        vm.contentType.setValue(PayloadType.WIFI);
        vm.wifiSsid.setValue("cafe;1");
        vm.wifiPassword.setValue("pa:ss");
        Payload secured = vm.buildQrPayload();
        assertEquals(PayloadKind.WIFI, secured.kind);
        assertEquals("cafe;1", secured.label);
        assertTrue(secured.content.startsWith("WIFI:T:" + WifiSecurity.WPA.label));
        assertTrue(secured.content.contains("cafe\\;1;") && secured.content.contains("pa\\:ss;"));
        vm.wifiSecurity.setValue(WifiSecurity.NONE);
        assertFalse(vm.buildQrPayload().content.contains("pa\\:ss"));
        vm.wifiSsid.setValue(" ");
        assertNull(vm.buildQrPayload());
    }

    @Test
    public void createShowsTheCodeOrSaysItIsTooLong() {
        ScanViewModel vm = start();
        vm.inputText.setValue("www.example.com");
        // A short URL opens the made-code screen and popScreen returns to main; a text of about
        // 8000 characters sets the too-long notice and the screen stays on main.
        vm.createQrCode();
        assertEquals(Screen.QR_MADE, vm.getCurrentScreen());
        vm.popScreen();
        vm.inputText.setValue("www." + "x".repeat(8000));
        vm.createQrCode();
        assertEquals(R.string.make_too_long, ((Notice) vm.notice.getValue()).res);
        assertEquals(Screen.MAIN, vm.getCurrentScreen());
    }

    @Test
    public void resultsGoToHistoryWithoutLinksAndAtMost500() throws Exception {
        ScanViewModel vm = start();
        ArrayList<ResultItem> items = new ArrayList<>(Arrays.asList(new ResultItem("型番", "X-1", null, "plain", null),
                new ResultItem("QRコード（URL）", "https://a.b", null, "plain", new QrAction(QrActionKind.URL, "https://a.b"))));
        // Both results are shown, but only the one without a QR action goes into history; the save
        // reaches storage asynchronously.
        vm.showResult(items, 0.01, Collections.emptyList());
        assertEquals(Screen.RESULT, vm.getCurrentScreen());
        assertEquals(2, vm.resultItems.size());
        assertEquals(1, vm.historyList.size());
        awaitOn(Looper.getMainLooper(), () -> new HistoryRepository(app).load().size() == 1);
        assertEquals("X-1", new HistoryRepository(app).load().get(0).title);

        ArrayList<ResultItem> many = new ArrayList<>();
        for (int i = 0; i < 600; i++) {
            many.add(new ResultItem("テキスト", "v" + i, null, "plain", null));
        }
        // Of 600 results, history holds 500, with the batch's first value, v0, at the top.
        vm.showResult(many, null, Collections.emptyList());
        assertEquals(500, vm.historyList.size());
        assertEquals("v0", ((HistoryEntry) vm.historyList.get(0)).title);

        // With history off, a new result adds nothing.
        vm.historyEnabled.setValue(false);
        vm.showResult(items, null, Collections.emptyList());
        assertEquals(500, vm.historyList.size());
    }

    @Test
    public void errorCodesMapToTheirMessages() {
        ScanViewModel vm = start();
        // Expected messages are listed in ApiErrorCode declaration order and matched by ordinal,
        // so adding or reordering codes requires changing this list too.
        List<Integer> expected = Arrays.asList(R.string.error_no_key, R.string.error_key_invalid, R.string.error_key_invalid,
                R.string.error_payment, R.string.error_engine_unavailable, R.string.error_engine_unavailable,
                R.string.error_rate_limited, R.string.error_generic, R.string.error_generic, R.string.error_timeout,
                R.string.error_network, R.string.error_generic, R.string.error_cut_off);
        for (ApiErrorCode code : ApiErrorCode.values()) {
            assertEquals(code.name(), (int) expected.get(code.ordinal()), ScanViewModel.errorMessageRes(vm, code));
        }
    }
}
