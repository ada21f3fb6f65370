/*
 * Builds the scan flow's top-level Compose UI. ScanRoute first gets a ScanViewModel, either the
 * one passed in or one fetched through the ViewModelStoreOwner in the composition. It then creates
 * three result launchers and drives a snackbar from the view model's notice. It runs a
 * screen-protection effect, registers two back handlers, and shows one of seven branches chosen by
 * the ordinal of getCurrentScreen(). After that screen come the reading overlay, the snackbar
 * host, a Wi-Fi field picker and two confirm dialogs, each emitted only when its state calls for
 * it. Almost every callback is an object that captures the view model, and sometimes the context,
 * a launcher or the permission flag; it is cached in the composer and rebuilt only when a change
 * check on its inputs returns true or nothing is cached yet.
 */
package app.ui.screen;

import app.ui.UiAction;
import actions.ViewModelBiConsumer;

import app.lru.LruAction;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.y0_2;

import app.ai2.scanner.R;

import b2.b3_2;
import b2.o3_2;
import b2.t_2;

import e2.g1_2;
import e2.k1_2;
import e2.p1_2;
import e2.p_2;
import e2.u0_2;

import effects.ShowSnackbarEffect;

import java.util.ArrayList;
import java.util.List;

import la.s_2;

import m3.i0_2;

import app.phonetic.Engine;
import app.phonetic.KanaSystem;

import o2.r_2;

import o3.z_2;

import p7.x_2;
import p7.y_2;

import presenter.PresenterAction;

import q7.m1_2;
import q7.mc_2;

import app.qrscan.Payload;

import app.camera.pipeline.PickerOption;
import app.camera.pipeline.AccessMode;
import app.camera.pipeline.BusyState;
import app.camera.pipeline.CameraScreenKt;
import app.camera.pipeline.ScanMode;
import app.camera.pipeline.ScanViewModel;
import app.camera.pipeline.Screen;
import app.camera.pipeline.Notice;
import app.camera.pipeline.SpeechTarget;
import app.camera.pipeline.SpeechCost;
import app.camera.pipeline.WifiField;
import app.camera.pipeline.WifiPick;

import app.speech.SpeechVoice;

import x2.a0_2;

import za.u_2;

/**
 * Declared abstract and holding only static members, so it is never instantiated; the four m2.c_2
 * values and both composable functions are used through the class itself.
 */
public abstract class ScanScreen {
    /**
     * Built once in the static block: routeContent, surfaceContent and rootContent each wrap a
     * ScreenContentLambda, and cancelLabel wraps a ButtonLambda, with false as the last
     * constructor argument for all four.
     */
    public static final m2.c_2 routeContent;
    public static final m2.c_2 surfaceContent;
    public static final m2.c_2 rootContent;
    public static final m2.c_2 cancelLabel;

    static {
        // The three ScreenContentLambda instances differ only in their first argument, 0, 1 and 2;
        // the byte argument is 0 for each of them.
        ScreenContentLambda routeLambda = new ScreenContentLambda(0, (byte) 0);
        routeContent = new m2.c_2(-1896898696, routeLambda, false);
        ScreenContentLambda surfaceLambda = new ScreenContentLambda(1, (byte) 0);
        surfaceContent = new m2.c_2(2018886067, surfaceLambda, false);
        ScreenContentLambda rootLambda = new ScreenContentLambda(2, (byte) 0);
        rootContent = new m2.c_2(-671338837, rootLambda, false);
        ButtonLambda cancelLambda = new ButtonLambda(0);
        cancelLabel = new m2.c_2(559237849, cancelLambda, false);
    }

    /**
     * viewModel is used as given only when bit 1 of changed is set and composer.y() returns false,
     * or when the composer.N check fails. In every other case the lookup below decides the model.
     * changed is also handed unchanged to the ScanScreenLambda created at the end.
     */
    public static final void ScanRoute(ScanViewModel viewModel, p_2 composer, int changed) {
        composer.W(2035395739);
        // Forcing bit 2 on makes (dirty & 3) != 2 equal to (changed & 1) != 0: changed 0 gives
        // dirty 2 and 2 & 3 == 2, so false; changed 1 gives dirty 3 and 3 & 3 == 3, so true.
        int dirty = changed | 2;
        ScanViewModel screenViewModel;
        // When this check returns false the whole body is passed over, and the closing else branch
        // only calls Q and keeps the incoming viewModel.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            composer.S();
            // Both conditions must hold to reuse the caller's viewModel. If bit 1 is clear, or
            // composer.y() returns true, the model is fetched from the owner instead, so callers
            // that leave bit 1 clear may pass any value.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.Q();
                screenViewModel = viewModel;
            } else {
                // A null owner throws IllegalStateException here, before any state is read or any
                // launcher is created, so ScanRoute needs an owner in the composition.
                b1_2 owner = t5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.b_2 extras;
                // Owners that are androidx.lifecycle.k_2 take their extras from d(); any other
                // owner gets the fixed s5.a_2.b.
                if (owner instanceof androidx.lifecycle.k_2) {
                    extras = ((androidx.lifecycle.k_2) owner).d();
                } else {
                    extras = s5.a_2.b;
                }
                za.e_2 modelClass = u_2.a(ScanViewModel.class);
                a1_2 provider;
                // The same instanceof test decides how the provider is built. For a k_2 owner it
                // uses owner.e(), the owner's own factory from c() and the extras chosen above;
                // for other owners it uses l8.b_2.d with the owner, null and 6.
                if (owner instanceof androidx.lifecycle.k_2) {
                    y0_2 factory = ((androidx.lifecycle.k_2) owner).c();
                    provider = new a1_2(owner.e(), factory, extras);
                } else {
                    provider = l8.b_2.d(owner, null, 6);
                }
                // The model is requested by its class reference from u_2.a, and the result is cast
                // straight to ScanViewModel.
                screenViewModel = (ScanViewModel) provider.a(modelClass);
            }
            composer.q();
            // context is read once and reused by the Activity test, the camera-launch callback and
            // the two dialogs' confirm actions.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The b3_2 host state is built only when the cached value equals e2.k_2.a, and that
            // instance is reused afterwards; both ShowSnackbarEffect and the host at the bottom of
            // the box receive it.
            Object remembered = composer.K();
            u0_2 emptyValue = e2.k_2.a;
            if (remembered == emptyValue) {
                remembered = new b3_2();
                composer.f0(remembered);
            }
            b3_2 snackbarHostState = (b3_2) remembered;
            // showPermissionDialog comes from m1_2.b with an empty input array and a cached
            // LruAction(5). Later it is read as a Boolean that decides whether the permission
            // dialog is drawn.
            Object[] inputs = new Object[0];
            Object dialogInit = composer.K();
            if (dialogInit == emptyValue) {
                dialogInit = new LruAction(5);
                composer.f0(dialogInit);
            }
            e2.y0_2 showPermissionDialog = (e2.y0_2) m1_2.b(inputs, null, (ya.a_2) dialogInit, composer, 0, 6);
            f.a_2 permissionContract = new f.a_2(2);
            // The permission callback captures both screenViewModel and showPermissionDialog, so
            // either check returning true rebuilds it; the non-short-circuit | makes both checks
            // run every time.
            boolean permissionChanged = composer.i(screenViewModel) | composer.g(showPermissionDialog);
            Object permissionCallback = composer.K();
            if (permissionChanged || permissionCallback == emptyValue) {
                permissionCallback = new CallbackLambda(0, screenViewModel, showPermissionDialog);
                composer.f0(permissionCallback);
            }
            // Launchers are created in a fixed order: permission, image, document. Each x_2.a call
            // gets a newly built f.a_2 contract, with 2, 1 and 0 as arguments, together with its
            // cached callback.
            c.l_2 cameraPermissionLauncher = x_2.a(permissionContract, (ya.c_2) permissionCallback, composer);
            f.a_2 imageContract = new f.a_2(1);
            boolean imageChanged = composer.i(screenViewModel);
            Object imageCallback = composer.K();
            if (imageChanged || imageCallback == emptyValue) {
                // The image and document callbacks are both ViewModelConsumer objects; selector 1
                // and selector 2 are their only difference, and each depends only on the view
                // model check.
                imageCallback = new ViewModelConsumer(screenViewModel, 1);
                composer.f0(imageCallback);
            }
            c.l_2 imagePickerLauncher = x_2.a(imageContract, (ya.c_2) imageCallback, composer);
            f.a_2 documentContract = new f.a_2(0);
            boolean documentChanged = composer.i(screenViewModel);
            Object documentCallback = composer.K();
            if (documentChanged || documentCallback == emptyValue) {
                documentCallback = new ViewModelConsumer(screenViewModel, 2);
                composer.f0(documentCallback);
            }
            c.l_2 documentPickerLauncher = x_2.a(documentContract, (ya.c_2) documentCallback, composer);
            // The notice is read once, so messageText, messageId and the effect object all come
            // from the same Notice instance.
            Notice message = (Notice) screenViewModel.notice.getValue();
            // Only the holders are kept here. getValue is called later in the places that use each
            // value, and screenProtectionState is the only one of the five read on every pass.
            g1_2 qrModeState = screenViewModel.accessMode;
            g1_2 saveHistoryState = screenViewModel.historyEnabled;
            g1_2 doubleCheckState = screenViewModel.doubleCheck;
            g1_2 screenProtectionState = screenViewModel.screenProtection;
            g1_2 languageState = screenViewModel.phoneticSystem;
            String messageText;
            // A null notice gives null text. Otherwise the string resource res is formatted with
            // arg when arg is non-null and read plainly when it is null. For example, a Notice
            // whose arg is "scan.pdf" goes through mc_2.b with a one-element array, and one whose
            // arg is null goes through mc_2.a.
            if (message == null) {
                composer.V(127019504);
                composer.s();
                messageText = null;
            } else {
                int messageRes = message.res;
                String argument = message.arg;
                composer.V(127019505);
                if (argument != null) {
                    composer.V(-449954721);
                    messageText = mc_2.b(messageRes, new Object[]{argument}, composer);
                } else {
                    composer.V(-449953577);
                    messageText = mc_2.a(messageRes, composer);
                }
                composer.s();
                composer.s();
            }
            // messageId is the notice's timestamp, or null when there is no notice, and it is the
            // value passed to e2.b_2.f next to the effect; the text itself is not passed there.
            Long messageId;
            if (message != null) {
                messageId = message.timestamp;
            } else {
                messageId = null;
            }
            // The effect object is rebuilt when the text check or the Notice check returns true;
            // both checks always run because of the non-short-circuit |.
            boolean messageChanged = composer.g(messageText) | composer.g(message);
            Object snackbarEffect = composer.K();
            if (messageChanged || snackbarEffect == emptyValue) {
                snackbarEffect = new ShowSnackbarEffect(messageText, snackbarHostState, message, null, 1);
                composer.f0(snackbarEffect);
            }
            e2.b_2.f(composer, messageId, (ya.e_2) snackbarEffect);
            Activity activity;
            // When the context is not an Activity, SettingsSideEffects is built with a null
            // activity.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            // The screen-protection flag is the value passed with the effect. The
            // SettingsSideEffects object is rebuilt only when the activity or view model check
            // reports a change, not when the flag flips. activity is null whenever context is not
            // an Activity.
            Boolean screenProtection = (Boolean) screenProtectionState.getValue();
            boolean protectionChanged = composer.i(activity) | composer.i(screenViewModel);
            Object protectionEffect = composer.K();
            if (protectionChanged || protectionEffect == emptyValue) {
                protectionEffect = new SettingsSideEffects(activity, screenViewModel, null);
                composer.f0(protectionEffect);
            }
            e2.b_2.f(composer, screenProtection, (ya.e_2) protectionEffect);
            // The two back handlers never both get true: readingActive needs a non-null request
            // state, while canGoBack needs a null one and a screen other than Screen.MAIN. With a
            // request running, only ActionLambda 8 has true as its flag. With none, ActionLambda 9
            // has true off the main screen. On the main screen with no request, both flags are
            // false.
            boolean readingActive = screenViewModel.getRequestState() != null;
            boolean readingBackChanged = composer.i(screenViewModel);
            Object onReadingBack = composer.K();
            if (readingBackChanged || onReadingBack == emptyValue) {
                onReadingBack = new ActionLambda(screenViewModel, 8);
                composer.f0(onReadingBack);
            }
            y_2.a(readingActive, (ya.a_2) onReadingBack, composer, 0);
            boolean canGoBack = screenViewModel.getRequestState() == null && screenViewModel.getCurrentScreen() != Screen.MAIN;
            boolean screenBackChanged = composer.i(screenViewModel);
            Object onScreenBack = composer.K();
            if (screenBackChanged || onScreenBack == emptyValue) {
                onScreenBack = new ActionLambda(screenViewModel, 9);
                composer.f0(onScreenBack);
            }
            y_2.a(canGoBack, (ya.a_2) onScreenBack, composer, 0);
            // The container fills the available space. It uses x2.n_2.b_3 as its background only
            // on Screen.CAMERA and x2.n_2.f on every other screen, wrapped by q2.a_2.a with
            // l1.y0_2(3).
            q2.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b();
            long backgroundColor;
            if (screenViewModel.getCurrentScreen() == Screen.CAMERA) {
                backgroundColor = x2.n_2.b_3;
            } else {
                backgroundColor = x2.n_2.f;
            }
            q2.p_2 containerModifier = q2.a_2.a(androidx.compose.foundation.a_2.b(backgroundColor, fillModifier), new l1.y0_2(3));
            i0_2 measurePolicy = l1.p_2.d(q2.c_2.L, false);
            // The steps from here up to the switch set up the node that contains the active
            // screen, the reading overlay and the snackbar host, emitted in that order.
            // ReadingOverlay repeats the same steps but tests composer.O where this code calls
            // composer.z().
            int compositeKeyHash = composer.P;
            k1_2 localMap = composer.m();
            q2.p_2 materializedModifier = q2.a_2.c(composer, containerModifier);
            z_2 nodeFactory = o3.i_2.b;
            composer.Y();
            if (composer.z()) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e2.b_2.u(composer, measurePolicy, o3.i_2.e);
            e2.b_2.u(composer, localMap, o3.i_2.d);
            o3.h setKeyHash = o3.i_2.f;
            if (composer.z() || !za.j_2.a(composer.K(), compositeKeyHash)) {
                b.b_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            e2.b_2.u(composer, materializedModifier, o3.i_2.c);
            // Screens are matched to branches by ordinal, not by name, so reordering the Screen
            // enum changes which composable a value shows. Ordinals 0 to 6 each have a branch, and
            // any other ordinal reaches the default, which throws a8.n_2.
            int ordinal = screenViewModel.getCurrentScreen().ordinal();
            // qrScanMode is taken once, so the banner test in branch 0 and the overlay test in
            // branch 1 compare against the same constant.
            ScanMode qrScanMode = ScanMode.QR;
            switch (ordinal) {
                case 0:
                    {
                        composer.V(-1280410104);
                        ScanMode scanMode = screenViewModel.getInputMode();
                        Engine engine = screenViewModel.getOcrEngine();
                        // doubleCheck is unboxed from Boolean, so a null in doubleCheckState would
                        // throw NullPointerException at this point.
                        boolean doubleCheck = (Boolean) doubleCheckState.getValue();
                        String textFormat = (String) screenViewModel.textFormat.getValue();
                        // showSettingsBanner is true only when no key is saved, the engine is
                        // not local and the mode is not QR. Any one of the three conditions
                        // failing makes it false.
                        boolean showSettingsBanner = !screenViewModel.hasKeyHint() && !screenViewModel.getOcrEngine().isLocal()
                                && screenViewModel.getInputMode() != qrScanMode;
                        // This branch's five single-argument callbacks are SettingsActionRef
                        // objects with selectors 12 to 16. Each has its own cached slot and
                        // depends only on the view model check.
                        boolean priceNoteChanged = composer.i(screenViewModel);
                        Object priceNoteCallback = composer.K();
                        if (priceNoteChanged || priceNoteCallback == emptyValue) {
                            priceNoteCallback = new SettingsActionRef(screenViewModel, 12);
                            composer.f0(priceNoteCallback);
                        }
                        ya.c_2 priceNote = (ya.c_2) priceNoteCallback;
                        boolean modeChanged = composer.i(screenViewModel);
                        Object modeCallback = composer.K();
                        if (modeChanged || modeCallback == emptyValue) {
                            modeCallback = new SettingsActionRef(screenViewModel, 13);
                            composer.f0(modeCallback);
                        }
                        ya.c_2 onSelectMode = (ya.c_2) modeCallback;
                        boolean engineChanged = composer.i(screenViewModel);
                        Object engineCallback = composer.K();
                        if (engineChanged || engineCallback == emptyValue) {
                            engineCallback = new SettingsActionRef(screenViewModel, 14);
                            composer.f0(engineCallback);
                        }
                        ya.c_2 onSelectEngine = (ya.c_2) engineCallback;
                        boolean doubleCheckChanged = composer.i(screenViewModel);
                        Object doubleCheckCallback = composer.K();
                        if (doubleCheckChanged || doubleCheckCallback == emptyValue) {
                            doubleCheckCallback = new SettingsActionRef(screenViewModel, 15);
                            composer.f0(doubleCheckCallback);
                        }
                        ya.c_2 onDoubleCheck = (ya.c_2) doubleCheckCallback;
                        boolean formatChanged = composer.i(screenViewModel);
                        Object formatCallback = composer.K();
                        if (formatChanged || formatCallback == emptyValue) {
                            formatCallback = new SettingsActionRef(screenViewModel, 16);
                            composer.f0(formatCallback);
                        }
                        ya.c_2 onSelectFormat = (ya.c_2) formatCallback;
                        // The camera callback is the only one in this branch with three inputs.
                        // CameraLaunchAction is built from the view model, the context and the
                        // permission launcher, so a change check on any of them rebuilds it.
                        boolean cameraChanged = composer.i(screenViewModel) | composer.i(context)
                                | composer.i(cameraPermissionLauncher);
                        Object cameraCallback = composer.K();
                        if (cameraChanged || cameraCallback == emptyValue) {
                            cameraCallback = new CameraLaunchAction(screenViewModel, context, cameraPermissionLauncher);
                            composer.f0(cameraCallback);
                        }
                        ya.a_2 onOpenCamera = (ya.a_2) cameraCallback;
                        // Each picker callback pairs the view model with its own launcher; the
                        // last argument, 0 for the image launcher and 1 for the document launcher,
                        // is the only other difference.
                        boolean imagePickChanged = composer.i(screenViewModel) | composer.i(imagePickerLauncher);
                        Object imagePickCallback = composer.K();
                        if (imagePickChanged || imagePickCallback == emptyValue) {
                            imagePickCallback = new LauncherAction(screenViewModel, imagePickerLauncher, 0);
                            composer.f0(imagePickCallback);
                        }
                        ya.a_2 onPickImage = (ya.a_2) imagePickCallback;
                        boolean documentPickChanged = composer.i(screenViewModel) | composer.i(documentPickerLauncher);
                        Object documentPickCallback = composer.K();
                        if (documentPickChanged || documentPickCallback == emptyValue) {
                            documentPickCallback = new LauncherAction(screenViewModel, documentPickerLauncher, 1);
                            composer.f0(documentPickCallback);
                        }
                        ya.a_2 onPickDocument = (ya.a_2) documentPickCallback;
                        boolean historyChanged = composer.i(screenViewModel);
                        Object historyCallback = composer.K();
                        if (historyChanged || historyCallback == emptyValue) {
                            historyCallback = new ActionLambda(screenViewModel, 12);
                            composer.f0(historyCallback);
                        }
                        ya.a_2 onOpenHistory = (ya.a_2) historyCallback;
                        boolean settingsChanged = composer.i(screenViewModel);
                        Object settingsCallback = composer.K();
                        if (settingsChanged || settingsCallback == emptyValue) {
                            settingsCallback = new ActionLambda(screenViewModel, 13);
                            composer.f0(settingsCallback);
                        }
                        ya.a_2 onOpenSettings = (ya.a_2) settingsCallback;
                        // qrMode is read after every other callback of the branch is built and is
                        // passed to CameraScreen next to ViewModelConsumer 9.
                        AccessMode qrMode = (AccessMode) qrModeState.getValue();
                        boolean qrActionChanged = composer.i(screenViewModel);
                        Object qrActionCallback = composer.K();
                        if (qrActionChanged || qrActionCallback == emptyValue) {
                            qrActionCallback = new ViewModelConsumer(screenViewModel, 9);
                            composer.f0(qrActionCallback);
                        }
                        // The trailing content slot comes from m2.i_2.d with a ScanScreenLambda
                        // that holds only the view model, not the two-argument form built with
                        // changed at the end of ScanRoute.
                        CameraScreenKt.CameraScreen(scanMode, engine, doubleCheck, textFormat, showSettingsBanner, priceNote,
                                onSelectMode, onSelectEngine, onDoubleCheck, onSelectFormat, onOpenCamera,
                                onPickImage, onPickDocument, onOpenHistory, onOpenSettings, qrMode, (ya.c_2) qrActionCallback,
                                m2.i_2.d(2136671730, new ScanScreenLambda(screenViewModel), composer), composer, 0);
                        composer.s();
                        break;
                    }
                case 1:
                    {
                        composer.V(-1280425064);
                        // hasReading repeats the readingActive test made before the back handlers,
                        // and is passed to QrScannerScreen as its first argument.
                        boolean hasReading = screenViewModel.getRequestState() != null;
                        // This reduces to "scan mode is QR and QR mode is not CREATE", because the
                        // inner != qrScanMode test is always false once the first test has passed.
                        // Mode QR with CREATE gives false, mode QR with any other AccessMode gives
                        // true, and any non-QR mode gives false.
                        boolean showQrOverlay = screenViewModel.getInputMode() == qrScanMode
                                && (screenViewModel.getInputMode() != qrScanMode
                                        || (AccessMode) qrModeState.getValue() != AccessMode.CREATE);
                        // The scanner gets four callbacks: SettingsActionRef 0 as onQrFound,
                        // ActionLambda 10 as onClose, ViewModelConsumer 3 as onCaptured and
                        // ActionLambda 11 for the camera error. Each depends only on the view
                        // model check.
                        boolean qrFoundChanged = composer.i(screenViewModel);
                        Object qrFoundCallback = composer.K();
                        if (qrFoundChanged || qrFoundCallback == emptyValue) {
                            qrFoundCallback = new SettingsActionRef(screenViewModel, 0);
                            composer.f0(qrFoundCallback);
                        }
                        ya.c_2 onQrFound = (ya.c_2) qrFoundCallback;
                        boolean closeChanged = composer.i(screenViewModel);
                        Object closeCallback = composer.K();
                        if (closeChanged || closeCallback == emptyValue) {
                            closeCallback = new ActionLambda(screenViewModel, 10);
                            composer.f0(closeCallback);
                        }
                        ya.a_2 onClose = (ya.a_2) closeCallback;
                        boolean capturedChanged = composer.i(screenViewModel);
                        Object capturedCallback = composer.K();
                        if (capturedChanged || capturedCallback == emptyValue) {
                            capturedCallback = new ViewModelConsumer(screenViewModel, 3);
                            composer.f0(capturedCallback);
                        }
                        ya.c_2 onCaptured = (ya.c_2) capturedCallback;
                        boolean cameraErrorChanged = composer.i(screenViewModel);
                        Object cameraErrorCallback = composer.K();
                        if (cameraErrorChanged || cameraErrorCallback == emptyValue) {
                            cameraErrorCallback = new ActionLambda(screenViewModel, 11);
                            composer.f0(cameraErrorCallback);
                        }
                        CameraScreenKt.QrScannerScreen(hasReading, showQrOverlay, onQrFound, onClose, onCaptured,
                                (ya.a_2) cameraErrorCallback, composer, 0);
                        composer.s();
                        break;
                    }
                case 2:
                    {
                        composer.V(-1280320469);
                        // resultItems and translations are passed as their holder objects, while
                        // totalCost, resultEngines, speechCost and speechTarget are unwrapped with
                        // getValue here. totalCost is cast to Double rather than unboxed, so a
                        // null value reaches ResultScreen as null.
                        r_2 resultItems = screenViewModel.resultItems;
                        Double totalCost = (Double) screenViewModel.totalCost.getValue();
                        List engines = (List) screenViewModel.resultEngines.getValue();
                        KanaSystem phoneticSystem = (KanaSystem) languageState.getValue();
                        boolean backChanged = composer.i(screenViewModel);
                        Object backCallback = composer.K();
                        if (backChanged || backCallback == emptyValue) {
                            backCallback = new ActionLambda(screenViewModel, 0);
                            composer.f0(backCallback);
                        }
                        ya.a_2 onBack = (ya.a_2) backCallback;
                        // The three two-argument callbacks are ViewModelBiConsumer objects with
                        // selectors 1, 2 and 3, for item change, translate and speech. The
                        // single-argument clear action is SettingsActionRef 1, and the three
                        // no-argument actions are ActionLambda 0, 1 and 2.
                        boolean itemChanged = composer.i(screenViewModel);
                        Object itemCallback = composer.K();
                        if (itemChanged || itemCallback == emptyValue) {
                            itemCallback = new ViewModelBiConsumer(screenViewModel, 1);
                            composer.f0(itemCallback);
                        }
                        ya.e_2 onItemChanged = (ya.e_2) itemCallback;
                        boolean copiedChanged = composer.i(screenViewModel);
                        Object copiedCallback = composer.K();
                        if (copiedChanged || copiedCallback == emptyValue) {
                            copiedCallback = new ActionLambda(screenViewModel, 1);
                            composer.f0(copiedCallback);
                        }
                        ya.a_2 onCopied = (ya.a_2) copiedCallback;
                        boolean cannotOpenChanged = composer.i(screenViewModel);
                        Object cannotOpenCallback = composer.K();
                        if (cannotOpenChanged || cannotOpenCallback == emptyValue) {
                            cannotOpenCallback = new ActionLambda(screenViewModel, 2);
                            composer.f0(cannotOpenCallback);
                        }
                        ya.a_2 onCannotOpen = (ya.a_2) cannotOpenCallback;
                        boolean pdfFailedChanged = composer.i(screenViewModel);
                        Object pdfFailedCallback = composer.K();
                        if (pdfFailedChanged || pdfFailedCallback == emptyValue) {
                            pdfFailedCallback = new ActionLambda(screenViewModel, 3);
                            composer.f0(pdfFailedCallback);
                        }
                        ya.a_2 onPdfFailed = (ya.a_2) pdfFailedCallback;
                        o2.u_2 translateMap = screenViewModel.translations;
                        boolean translateChanged = composer.i(screenViewModel);
                        Object translateCallback = composer.K();
                        if (translateChanged || translateCallback == emptyValue) {
                            translateCallback = new ViewModelBiConsumer(screenViewModel, 2);
                            composer.f0(translateCallback);
                        }
                        ya.e_2 onTranslate = (ya.e_2) translateCallback;
                        boolean clearTranslationChanged = composer.i(screenViewModel);
                        Object clearTranslationCallback = composer.K();
                        if (clearTranslationChanged || clearTranslationCallback == emptyValue) {
                            clearTranslationCallback = new SettingsActionRef(screenViewModel, 1);
                            composer.f0(clearTranslationCallback);
                        }
                        ya.c_2 onClearTranslation = (ya.c_2) clearTranslationCallback;
                        SpeechCost speechCost = (SpeechCost) screenViewModel.speechCost.getValue();
                        SpeechTarget speechTarget = (SpeechTarget) screenViewModel.speechTarget.getValue();
                        boolean speechChanged = composer.i(screenViewModel);
                        Object speechCallback = composer.K();
                        if (speechChanged || speechCallback == emptyValue) {
                            speechCallback = new ViewModelBiConsumer(screenViewModel, 3);
                            composer.f0(speechCallback);
                        }
                        CameraScreenKt.ResultScreen(resultItems, totalCost, engines, phoneticSystem, onBack, onItemChanged,
                                onCopied, onCannotOpen, onPdfFailed, translateMap, onTranslate, onClearTranslation, speechCost,
                                speechTarget, (ya.e_2) speechCallback, composer, 0);
                        composer.s();
                        break;
                    }
                case 3:
                    {
                        composer.V(-1280295155);
                        // HistoryScreen receives the history holder, the unboxed save-history
                        // flag, ActionLambda 4 as back and SettingsActionRef 2 as the open action.
                        r_2 history = screenViewModel.historyList;
                        boolean saveHistory = (Boolean) saveHistoryState.getValue();
                        boolean backChanged = composer.i(screenViewModel);
                        Object backCallback = composer.K();
                        if (backChanged || backCallback == emptyValue) {
                            backCallback = new ActionLambda(screenViewModel, 4);
                            composer.f0(backCallback);
                        }
                        ya.a_2 onBack = (ya.a_2) backCallback;
                        boolean openChanged = composer.i(screenViewModel);
                        Object openCallback = composer.K();
                        if (openChanged || openCallback == emptyValue) {
                            openCallback = new SettingsActionRef(screenViewModel, 2);
                            composer.f0(openCallback);
                        }
                        CameraScreenKt.HistoryScreen(history, saveHistory, onBack, (ya.c_2) openCallback, composer, 0);
                        composer.s();
                        break;
                    }
                case 4:
                    {
                        composer.V(-1280286699);
                        // This branch reads more state than any other: two engines, the phonetic
                        // system, the speech voice, the key hint text and four unboxed Boolean
                        // flags. Three of the flags come from holders kept earlier, and one comes
                        // from loading.
                        Engine translateEngine = (Engine) screenViewModel.translateEngine.getValue();
                        Engine checkerEngine = (Engine) screenViewModel.checkerEngine.getValue();
                        boolean doubleCheck = (Boolean) doubleCheckState.getValue();
                        KanaSystem phoneticSystem = (KanaSystem) languageState.getValue();
                        boolean saveHistory = (Boolean) saveHistoryState.getValue();
                        boolean screenProtectionValue = (Boolean) screenProtectionState.getValue();
                        SpeechVoice speechVoice = (SpeechVoice) screenViewModel.speechVoice.getValue();
                        // The single-argument callbacks here are SettingsActionRef selectors 3
                        // through 11. Back and the phonetic list use ActionLambda 5 and 6, and key
                        // deletion uses PresenterAction 3. The priceNote callback uses selector 4,
                        // not the 12 used under the same name in branch 0, so the two screens do
                        // not share one object.
                        boolean speechPriceChanged = composer.i(screenViewModel);
                        Object speechPriceCallback = composer.K();
                        if (speechPriceChanged || speechPriceCallback == emptyValue) {
                            speechPriceCallback = new SettingsActionRef(screenViewModel, 3);
                            composer.f0(speechPriceCallback);
                        }
                        ya.c_2 speechPrice = (ya.c_2) speechPriceCallback;
                        // keyMessage is cast to String, so a null hint passes through as null,
                        // while keyChecking is unboxed and so needs a non-null loading value.
                        String keyMessage = (String) screenViewModel.keyHint.getValue();
                        boolean keyChecking = (Boolean) screenViewModel.loading.getValue();
                        boolean priceNoteChanged = composer.i(screenViewModel);
                        Object priceNoteCallback = composer.K();
                        if (priceNoteChanged || priceNoteCallback == emptyValue) {
                            priceNoteCallback = new SettingsActionRef(screenViewModel, 4);
                            composer.f0(priceNoteCallback);
                        }
                        ya.c_2 priceNote = (ya.c_2) priceNoteCallback;
                        boolean backChanged = composer.i(screenViewModel);
                        Object backCallback = composer.K();
                        if (backChanged || backCallback == emptyValue) {
                            backCallback = new ActionLambda(screenViewModel, 5);
                            composer.f0(backCallback);
                        }
                        ya.a_2 onBack = (ya.a_2) backCallback;
                        boolean defaultEngineChanged = composer.i(screenViewModel);
                        Object defaultEngineCallback = composer.K();
                        if (defaultEngineChanged || defaultEngineCallback == emptyValue) {
                            defaultEngineCallback = new SettingsActionRef(screenViewModel, 5);
                            composer.f0(defaultEngineCallback);
                        }
                        ya.c_2 onSelectDefaultEngine = (ya.c_2) defaultEngineCallback;
                        boolean checkerChanged = composer.i(screenViewModel);
                        Object checkerCallback = composer.K();
                        if (checkerChanged || checkerCallback == emptyValue) {
                            checkerCallback = new SettingsActionRef(screenViewModel, 6);
                            composer.f0(checkerCallback);
                        }
                        ya.c_2 onSelectChecker = (ya.c_2) checkerCallback;
                        boolean phoneticChanged = composer.i(screenViewModel);
                        Object phoneticCallback = composer.K();
                        if (phoneticChanged || phoneticCallback == emptyValue) {
                            phoneticCallback = new SettingsActionRef(screenViewModel, 7);
                            composer.f0(phoneticCallback);
                        }
                        ya.c_2 onSelectPhonetic = (ya.c_2) phoneticCallback;
                        boolean phoneticListChanged = composer.i(screenViewModel);
                        Object phoneticListCallback = composer.K();
                        if (phoneticListChanged || phoneticListCallback == emptyValue) {
                            phoneticListCallback = new ActionLambda(screenViewModel, 6);
                            composer.f0(phoneticListCallback);
                        }
                        ya.a_2 onOpenPhoneticList = (ya.a_2) phoneticListCallback;
                        boolean historyEnabledChanged = composer.i(screenViewModel);
                        Object historyEnabledCallback = composer.K();
                        if (historyEnabledChanged || historyEnabledCallback == emptyValue) {
                            historyEnabledCallback = new SettingsActionRef(screenViewModel, 8);
                            composer.f0(historyEnabledCallback);
                        }
                        ya.c_2 onHistoryEnabled = (ya.c_2) historyEnabledCallback;
                        boolean screenProtectionChanged = composer.i(screenViewModel);
                        Object screenProtectionCallback = composer.K();
                        if (screenProtectionChanged || screenProtectionCallback == emptyValue) {
                            screenProtectionCallback = new SettingsActionRef(screenViewModel, 9);
                            composer.f0(screenProtectionCallback);
                        }
                        ya.c_2 onScreenProtection = (ya.c_2) screenProtectionCallback;
                        boolean speechVoiceChanged = composer.i(screenViewModel);
                        Object speechVoiceCallback = composer.K();
                        if (speechVoiceChanged || speechVoiceCallback == emptyValue) {
                            speechVoiceCallback = new SettingsActionRef(screenViewModel, 10);
                            composer.f0(speechVoiceCallback);
                        }
                        ya.c_2 onSelectSpeechVoice = (ya.c_2) speechVoiceCallback;
                        boolean saveKeyChanged = composer.i(screenViewModel);
                        Object saveKeyCallback = composer.K();
                        if (saveKeyChanged || saveKeyCallback == emptyValue) {
                            saveKeyCallback = new SettingsActionRef(screenViewModel, 11);
                            composer.f0(saveKeyCallback);
                        }
                        ya.c_2 onSaveKey = (ya.c_2) saveKeyCallback;
                        boolean deleteKeyChanged = composer.i(screenViewModel);
                        Object deleteKeyCallback = composer.K();
                        if (deleteKeyChanged || deleteKeyCallback == emptyValue) {
                            deleteKeyCallback = new PresenterAction(screenViewModel, 3);
                            composer.f0(deleteKeyCallback);
                        }
                        CameraScreenKt.SettingsScreen(translateEngine, checkerEngine, doubleCheck, phoneticSystem, saveHistory,
                                screenProtectionValue, speechVoice, speechPrice, keyMessage, keyChecking,
                                priceNote, onBack, onSelectDefaultEngine, onSelectChecker,
                                onSelectPhonetic, onOpenPhoneticList, onHistoryEnabled, onScreenProtection,
                                onSelectSpeechVoice, onSaveKey, (ya.a_2) deleteKeyCallback,
                                composer, 0);
                        composer.s();
                        break;
                    }
                case 5:
                    {
                        composer.V(-1280251260);
                        // The phonetic table screen needs only the phonetic system and
                        // ActionLambda 7 as back.
                        KanaSystem language = (KanaSystem) languageState.getValue();
                        boolean backChanged = composer.i(screenViewModel);
                        Object backCallback = composer.K();
                        if (backChanged || backCallback == emptyValue) {
                            backCallback = new ActionLambda(screenViewModel, 7);
                            composer.f0(backCallback);
                        }
                        CameraScreenKt.phoneticAlphabetScreen(language, (ya.a_2) backCallback, composer, 0);
                        composer.s();
                        break;
                    }
                case 6:
                    {
                        composer.V(-1035613335);
                        // With a null generatedCode this branch draws no screen content, and the
                        // box then holds only the overlays emitted after the switch. With a value
                        // present, ActionLambda 14 handles back, ViewModelConsumer 10 result
                        // actions and ActionLambda 15 delete.
                        Payload selectedResult = (Payload) screenViewModel.generatedCode.getValue();
                        if (selectedResult == null) {
                            composer.V(-1035613336);
                            composer.s();
                        } else {
                            composer.V(-1035613335);
                            boolean backChanged = composer.i(screenViewModel);
                            Object backCallback = composer.K();
                            if (backChanged || backCallback == emptyValue) {
                                backCallback = new ActionLambda(screenViewModel, 14);
                                composer.f0(backCallback);
                            }
                            ya.a_2 onBack = (ya.a_2) backCallback;
                            boolean resultChanged = composer.i(screenViewModel);
                            Object resultCallback = composer.K();
                            if (resultChanged || resultCallback == emptyValue) {
                                resultCallback = new ViewModelConsumer(screenViewModel, 10);
                                composer.f0(resultCallback);
                            }
                            ya.c_2 onResultAction = (ya.c_2) resultCallback;
                            boolean deleteChanged = composer.i(screenViewModel);
                            Object deleteCallback = composer.K();
                            if (deleteChanged || deleteCallback == emptyValue) {
                                deleteCallback = new ActionLambda(screenViewModel, 15);
                                composer.f0(deleteCallback);
                            }
                            CameraScreenKt.showQrScreen(selectedResult, onBack, onResultAction, (ya.a_2) deleteCallback,
                                    composer, 0);
                            composer.s();
                        }
                        composer.s();
                        break;
                    }
                // Reached only by ordinals outside 0 to 6. It ends the group and throws a8.n_2, so
                // a Screen value added without a matching branch fails as soon as it becomes
                // current.
                default:
                    composer.V(-1280421409);
                    composer.s();
                    throw new a8.n_2();
            }
            // The request state is read once more here. When it is non-null, ReadingOverlay is
            // emitted after the active screen with PresenterAction 4 as its dismiss callback, and
            // that state is what ReadingOverlay requires to be non-null.
            BusyState reading = screenViewModel.getRequestState();
            if (reading == null) {
                composer.V(-1032988504);
                composer.s();
            } else {
                composer.V(-1032988503);
                boolean dismissChanged = composer.i(screenViewModel);
                Object dismissCallback = composer.K();
                if (dismissChanged || dismissCallback == emptyValue) {
                    dismissCallback = new PresenterAction(screenViewModel, 4);
                    composer.f0(dismissCallback);
                }
                ReadingOverlay(reading, (ya.a_2) dismissCallback, composer, 0);
                composer.s();
            }
            // The snackbar host is aligned by q2.c_2.S inside the box and gets the same b3_2 state
            // that ShowSnackbarEffect was built with.
            q2.h bottomCenter = q2.c_2.S;
            b2.o1_2.f(snackbarHostState, androidx.compose.foundation.layout.b_2.a.a(bottomCenter), null, composer, 6);
            composer.r();
            // The Wi-Fi picker and both dialogs below come after the box is closed by
            // composer.r(). Each is tested on its own, so several of them can be emitted in the
            // same pass, in the order picker, missing voice, permission.
            WifiPick wifiPick = (WifiPick) screenViewModel.wifiPick.getValue();
            if (wifiPick == null) {
                composer.V(133781503);
            } else {
                composer.V(133781504);
                // The title and the skip option both depend on whether the current step is
                // WifiField.SSID. For candidates ["net-a", "net-b"] on a step other than SSID, the
                // options get ids "0", "1" and "skip"; on the SSID step they get only "0" and "1".
                boolean pickingSsid = wifiPick.step == WifiField.SSID;
                String skipLabel = mc_2.a(R.string.wifi_pick_skip, composer);
                String title = mc_2.a(pickingSsid ? R.string.wifi_pick_ssid : R.string.wifi_pick_password, composer);
                Iterable candidates = wifiPick.candidates;
                // la.m_2.c(candidates, 10) gives the list's starting size. index moves forward
                // through nextIndex after each add, so ids are zero-based positions in iteration
                // order, and the text id "skip" never clashes with a numeric one.
                ArrayList options = new ArrayList<>(la.m_2.c(candidates, 10));
                int index = 0;
                for (Object candidate : candidates) {
                    int nextIndex = index + 1;
                    String candidateText = (String) candidate;
                    options.add(new PickerOption(String.valueOf(index), candidateText, null, null, 12));
                    index = nextIndex;
                }
                PickerOption skipOption = new PickerOption("skip", skipLabel, null, null, 12);
                // The skip entry is only offered when picking the password
                if (pickingSsid) {
                    skipOption = null;
                }
                // When skipOption is null, the second argument to la.l_2.x is s_2.L; otherwise it
                // is a list made from the single skip option by la.m_2.e.
                ArrayList allOptions = la.l_2.x(options, skipOption != null ? la.m_2.e(skipOption) : s_2.L);
                boolean selectChanged = composer.i(screenViewModel);
                Object selectCallback = composer.K();
                if (selectChanged || selectCallback == emptyValue) {
                    // Selection goes to ViewModelConsumer 0 and dismissal to PresenterAction 5,
                    // and showListDialog gets null as its third argument.
                    selectCallback = new ViewModelConsumer(screenViewModel, 0);
                    composer.f0(selectCallback);
                }
                ya.c_2 onOptionSelected = (ya.c_2) selectCallback;
                boolean dismissChanged = composer.i(screenViewModel);
                Object dismissCallback = composer.K();
                if (dismissChanged || dismissCallback == emptyValue) {
                    dismissCallback = new PresenterAction(screenViewModel, 5);
                    composer.f0(dismissCallback);
                }
                CameraScreenKt.showListDialog(title, allOptions, null, onOptionSelected, (ya.a_2) dismissCallback,
                        composer, 384);
            }
            composer.s();
            // A non-null missingVoice both makes the dialog appear and fills the single argument
            // of the message resource. The confirm action is UiAction 1, holding the view model
            // and context, and the dismiss action is PresenterAction 6.
            String missingVoice = (String) screenViewModel.missingVoice.getValue();
            if (missingVoice == null) {
                composer.V(134396388);
                composer.s();
            } else {
                composer.V(134396389);
                String dialogTitle = mc_2.a(R.string.speech_voice_missing_title, composer);
                String dialogMessage = mc_2.b(R.string.speech_voice_missing_message, new Object[]{missingVoice}, composer);
                String confirmLabel = mc_2.a(R.string.open_settings, composer);
                boolean confirmChanged = composer.i(screenViewModel) | composer.i(context);
                Object confirmCallback = composer.K();
                if (confirmChanged || confirmCallback == emptyValue) {
                    confirmCallback = new UiAction(1, screenViewModel, context);
                    composer.f0(confirmCallback);
                }
                ya.a_2 onOpenSettings = (ya.a_2) confirmCallback;
                boolean dismissChanged = composer.i(screenViewModel);
                Object dismissCallback = composer.K();
                if (dismissChanged || dismissCallback == emptyValue) {
                    dismissCallback = new PresenterAction(screenViewModel, 6);
                    composer.f0(dismissCallback);
                }
                CameraScreenKt.ConfirmDialog(dialogTitle, dialogMessage, confirmLabel, false, onOpenSettings,
                        (ya.a_2) dismissCallback, composer, 0, 8);
                composer.s();
            }
            // This dialog depends only on showPermissionDialog. Its confirm action, UiAction 2,
            // captures context and that holder, and its dismiss action, PermissionDialogAction 0,
            // captures the same holder, so this dialog and the permission callback built earlier
            // share one piece of state.
            if ((Boolean) showPermissionDialog.getValue()) {
                composer.V(134869790);
                String dialogTitle = mc_2.a(R.string.camera_permission_title, composer);
                String dialogMessage = mc_2.a(R.string.camera_permission_message, composer);
                String confirmLabel = mc_2.a(R.string.open_settings, composer);
                boolean confirmChanged = composer.g(showPermissionDialog) | composer.i(context);
                Object confirmCallback = composer.K();
                if (confirmChanged || confirmCallback == emptyValue) {
                    confirmCallback = new UiAction(2, context, showPermissionDialog);
                    composer.f0(confirmCallback);
                }
                ya.a_2 onOpenSettings = (ya.a_2) confirmCallback;
                boolean dismissChanged = composer.g(showPermissionDialog);
                Object dismissCallback = composer.K();
                if (dismissChanged || dismissCallback == emptyValue) {
                    dismissCallback = new PermissionDialogAction(showPermissionDialog, 0);
                    composer.f0(dismissCallback);
                }
                CameraScreenKt.ConfirmDialog(dialogTitle, dialogMessage, confirmLabel, false, onOpenSettings,
                        (ya.a_2) dismissCallback, composer, 0, 8);
            } else {
                composer.V(121887207);
            }
            composer.s();
        } else {
            composer.Q();
            screenViewModel = viewModel;
        }
        // Runs on both paths, including the one where the body was passed over. When composer.t()
        // returns a scope, it receives a ScanScreenLambda holding the resolved screenViewModel and
        // the original changed value, so the lambda carries the fetched model rather than the
        // caller's argument.
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.f(new ScanScreenLambda(screenViewModel, changed));
        }
    }

    /**
     * reading is used with no null test, so callers must pass a non-null BusyState, as ScanRoute
     * does after checking getRequestState(). onDismiss is not invoked here; it goes into the card
     * content lambda and into the lambda stored in scope.d.
     */
    public static final void ReadingOverlay(BusyState reading, ya.a_2 onDismiss, p_2 composer, int changed) {
        composer.W(712954727);
        // 4 or 2 records the reading check and 32 or 16 the onDismiss check. (dirty & 0x13) != 18
        // is false only when bit 1 is clear and bits 2 and 16 are both set. For example, changed 0
        // with both checks false gives 2 | 16 = 18, so false goes to N; a true reading check gives
        // 4 | 16 = 20, and 20 & 0x13 = 16, so true goes to N.
        int dirty = (composer.g(reading) ? 4 : 2) | changed | (composer.i(onDismiss) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Engine engine = reading.engine;
            Engine checkerEngine = reading.checker;
            // The engine name is localized once and used by all three labels other than the QR
            // one; the QR label uses neither engine.
            String engineName = CameraScreenKt.localizedEngineName(engine, composer);
            String label;
            // The label tests run in a fixed order and the first match wins: qr, then translating,
            // then a non-null checker. A reading with both qr and translating true shows
            // reading_qr; one with neither and a null checker gets reading_with and the single
            // engine name.
            if (reading.qr) {
                composer.V(-2045270390);
                label = mc_2.a(R.string.reading_qr, composer);
                composer.p(false);
            } else if (reading.translating) {
                composer.V(-2045268330);
                label = mc_2.b(R.string.translating_with, new Object[]{engineName}, composer);
                composer.p(false);
            } else if (checkerEngine != null) {
                composer.V(-2045265752);
                // The checker engine is shown by its name field, while the main engine goes
                // through CameraScreenKt.engineLabel, so the two names can be formatted
                // differently.
                label = mc_2.b(R.string.reading_double, new Object[]{engineName, checkerEngine.label}, composer);
                composer.p(false);
            } else {
                composer.V(-2045263150);
                label = mc_2.b(R.string.reading_with, new Object[]{engineName}, composer);
                composer.p(false);
            }
            // The scrim modifier is built first so that the clickable modifier below wraps it, and
            // the colour value is passed to a0_2.d unchanged.
            q2.p_2 scrimModifier = (q2.p_2) androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    a0_2.d(3019898879L), a0_2.a);
            // The interaction source and the LruAction(6) click callback are each built only when
            // the cached value equals emptyValue, and no change check rebuilds them, so the same
            // pair is reused.
            Object remembered = composer.K();
            u0_2 emptyValue = e2.k_2.a;
            if (remembered == emptyValue) {
                remembered = new j1.k_2();
                composer.f0(remembered);
            }
            j1.k_2 interactionSource = (j1.k_2) remembered;
            Object clickCallback = composer.K();
            if (clickCallback == emptyValue) {
                clickCallback = new LruAction(6);
                composer.f0(clickCallback);
            }
            // Swallows clicks so the content below the overlay cannot be touched
            q2.p_2 clickableModifier = (q2.p_2) androidx.compose.foundation.a_2.d(scrimModifier, interactionSource, null, false,
                    null, (ya.a_2) clickCallback, 28);
            // The node setup matches ScanRoute's, with content aligned by q2.c_2.P and the
            // clickable scrim as the materialized modifier.
            i0_2 measurePolicy = l1.p_2.d(q2.c_2.P, false);
            int compositeKeyHash = composer.P;
            k1_2 localMap = composer.m();
            q2.p_2 materializedModifier = q2.a_2.c(composer, clickableModifier);
            z_2 nodeFactory = o3.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e2.b_2.u(composer, measurePolicy, o3.i_2.e);
            e2.b_2.u(composer, localMap, o3.i_2.d);
            o3.h setKeyHash = o3.i_2.f;
            if (composer.O || !za.j_2.a(composer.K(), compositeKeyHash)) {
                b.b_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            e2.b_2.u(composer, materializedModifier, o3.i_2.c);
            // The card takes its shape from s1.e_2.a(16) and its colour from the p field of the
            // t_2 read from b2.v.a. label and onDismiss reach the content only through
            // ReadingOverlayLambda with selector 0.
            o3_2.a(null, s1.e_2.a(16), ((t_2) composer.k(b2.v.a)).p, 0L, 2, null,
                    m2.i_2.d(916105958, new ReadingOverlayLambda(0, label, onDismiss), composer), composer, 12779520, 89);
            composer.p(true);
        } else {
            composer.Q();
        }
        // This ReadingOverlayLambda uses selector 1 and holds changed, reading and onDismiss,
        // unlike the selector 0 instance above, which holds the label instead of the state.
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReadingOverlayLambda(changed, 1, reading, onDismiss);
        }
    }
}
