package app.camera.pipeline;

import android.content.Context;
import android.util.Size;
import android.view.View;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ai2.scanner.R;
import b2.t3_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import p7.s6_2;

import q7.kc_2;
import q7.lc_2;
import q7.mc_2;

/**
 * Holds the camera and QR scanner screen plus three shared lambda constants. BackButtonContent is
 * used as the back button's content; the other two are not used in this file.
 */
public abstract class CameraScreenKt {
    public static final m2.c_2 BackButtonContent;
    public static final m2.c_2 FooterLambda;
    public static final m2.c_2 HistoryLambda1;

    /**
     * Builds the full-screen camera UI: a top bar (back button and a light toggle), the preview
     * with tap focus ring and optional QR hint, then zoom controls and a shutter. qrMode picks the
     * controller's use cases and shows the hint. busy disables the shutter. onCaptured and
     * onFailed go only to the capture action.
     */
    public static final void QrScannerScreen(boolean busy, boolean qrMode, ya.c_2 onQrFound, ya.a_2 onBack, ya.c_2 onCaptured, ya.a_2 onFailed, e2.p_2 composer, int changed) {
        Integer zero = 0;
        za.j_2.e(onQrFound, "onQrFound");
        za.j_2.e(onBack, "onBack");
        za.j_2.e(onCaptured, "onCaptured");
        za.j_2.e(onFailed, "onFailed");
        composer.W(-916799905);
        // Each parameter gets a three-bit slot in dirty. busy sits at bits 1–3 (4 or 2), qrMode at
        // bits 4–6 (32 or 16), and so on up to onFailed at bits 16–18 (131072 or 65536). The
        // higher value is set when that parameter's check is true.
        int dirty = changed | (composer.h(busy) ? 4 : 2) | (composer.h(qrMode) ? 32 : 16) | (composer.i(onQrFound) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024)
                | (composer.i(onCaptured) ? 16384 : 8192) | (composer.i(onFailed) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536, the lower bit of all six slots. The masked value
        // equals it only when every parameter check came out false and bit 0 is clear; the body is
        // skipped only in that case.
        if (composer.N(dirty & 1, (dirty & 0x12493) != 74898)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(q5.a_2.a);
            l4.c_2 density = (l4.c_2) composer.k(p3.f1_2.h);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            e2.y0_2 currentOnQrFound = e2.b_2.t(onQrFound, composer);
            // Camera controller, created once and kept across recompositions
            Object cachedController = composer.K();
            e2.u0_2 empty = e2.k_2.a;
            if (cachedController == empty) {
                w0.d_2 newController = new w0.d_2(context);
                cachedController = newController;
                int useCases;
                // This is the only place qrMode reaches the controller, and it runs only at
                // creation. A later qrMode change reaches the preview effect but leaves these use
                // cases as first set.
                if (qrMode) {
                    useCases = 3;
                } else {
                    useCases = 1;
                }
                p7.r_2.a();
                int previousUseCases = newController.b;
                // The use-case value is written back only if it differs. The previous value is
                // handed to o0.l_2 along with the controller.
                if (useCases != previousUseCases) {
                    newController.b = useCases;
                    p7.r_2.a();
                    if ((newController.b & 4) == 0) {
                        p7.r_2.a();
                    }
                    newController.n(new o0.l_2(previousUseCases, 5, cachedController));
                }
                // The target is 1280×720, a 16:9 size.
                l0.c_2 resolutionStrategy = new l0.c_2(new Size(1280, 720));
                l0.b_2 resolutionSelector = new l0.b_2(l0.a_2.b, resolutionStrategy);
                p7.r_2.a();
                if (newController.h != resolutionSelector) {
                    newController.h = resolutionSelector;
                    Integer targetRotation = (Integer) ((z.w0_2) newController.g.f).d(z.w0_2.M, zero);
                    // getClass() throws NullPointerException if the lookup yields null, so p is
                    // never handed a null rotation.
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
            // Ratio, min and max all start at 1.0. Until they change, only the 1× preset passes
            // the range filter, and the slider stays hidden because it needs max above min.
            Object cachedZoomRatio = composer.K();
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
            if (cachedTorchOn == empty) {
                cachedTorchOn = e2.b_2.q(Boolean.FALSE);
                composer.f0(cachedTorchOn);
            }
            e2.y0_2 torchOn = (e2.y0_2) cachedTorchOn;
            Object cachedHasFlash = composer.K();
            // hasFlash starts false, so the light toggle is not shown until this value becomes
            // true.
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
                // A focusState of 0 hides the focus ring. A value of 2 draws it in i6.a_2.k; any
                // other nonzero value draws it in x2.n_2.c.
                cachedFocusState = e2.b_2.q(zero);
                composer.f0(cachedFocusState);
            }
            e2.y0_2 focusState = (e2.y0_2) cachedFocusState;
            // The preview effect is rebuilt when the qrMode slot reads 32 (check true) or when
            // controller, lifecycleOwner, currentOnQrFound, context or view change. The zoom,
            // torch, focus and count holders are cached above without keys, so they do not need to
            // be part of the key.
            boolean effectInvalid = (dirty & 0x70) == 32 | (composer.i(controller) | composer.i(lifecycleOwner) | composer.g(currentOnQrFound)) | composer.i(context) | composer.i(view);
            Object effect = composer.K();
            if (effectInvalid || effect == empty) {
                PreviewDisposableEffect previewEffect = new PreviewDisposableEffect(controller, lifecycleOwner, qrMode, zoomRatio, minZoom, maxZoom, linearZoom, hasFlash, torchOn,
                        focusState, currentOnQrFound, codeCount, context, view);
                composer.f0(previewEffect);
                effect = previewEffect;
            }
            e2.b_2.d(lifecycleOwner, (ya.c_2) effect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long black = x2.n_2.b_3;
            j8.a_2 rectangleShape = x2.a0_2.a;
            q2.p_2 rootModifier = androidx.compose.foundation.a_2.a(fillMaxSize, black, rectangleShape);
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
            // dirty >> 9 & 0xe moves the onBack slot (bits 10–12) down to the first slot position.
            // 0x30000 is ORed in as extra flags for the callee.
            b2.o1_2.d(onBack, kc_2.a(modifier, circleShape), false, null, BackButtonContent, composer, dirty >> 9 & 0xe | 0x30000, 28);
            if (!(1.0F > 0.0)) {
                m1.a_2.a("invalid weight; must be greater than zero");
            }
            l1.p_2.a(new LayoutWeightElement(1.0F, true), composer, 0);
            // The light toggle exists only while hasFlash is true. Both branches open a group with
            // different keys, so the tree stays consistent when the toggle appears or disappears.
            if ((Boolean) hasFlash.getValue()) {
                composer.V(1525178549);
                String lightLabel = mc_2.a(R.string.camera_light, composer);
                float lightSize = 20;
                q2.p_2 lightBackground = androidx.compose.foundation.a_2.a(kc_2.a(modifier, s1.e_2.a(lightSize)),
                        ((Boolean) torchOn.getValue()).booleanValue() ? x2.n_2.c : x2.a0_2.c(872415231), rectangleShape);
                w3.g_2 lightRole = new w3.g_2(2);
                // The toggle action is keyed only on controller. torchOn is a holder cached once,
                // so the same instance stays valid.
                boolean torchToggleInvalid = composer.i(controller);
                Object torchToggle = composer.K();
                if (torchToggleInvalid || torchToggle == empty) {
                    torchToggle = new bc.l_2(3, controller, torchOn);
                    composer.f0(torchToggle);
                }
                q2.p_2 lightClickable = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(lightBackground, false,
                        null, lightRole, (ya.a_2) torchToggle, 3), 14, 8);
                boolean lightLabelChanged = composer.g(lightLabel);
                Object lightSemantics = composer.K();
                if (lightLabelChanged || lightSemantics == empty) {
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
                // Content colours are the inverse of the chip background. When the torch is on,
                // the chip uses x2.n_2.c and the icon and label turn black; when it is off, they
                // use x2.n_2.c.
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
            q2.p_2 clippedPreview = kc_2.b(fillMaxSize);
            Object tapHandlerCached = composer.K();
            if (tapHandlerCached == empty) {
                // The tap handler is created once with no key. It captures only tapPosition, which
                // is itself cached for the life of the screen.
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
                // The preview view factory is rebuilt only when controller changes.
                previewFactory = new PreviewViewFactory(0, controller);
                composer.f0(previewFactory);
            }
            androidx.compose.ui.viewinterop.a_2.b((ya.c_2) previewFactory, fillMaxSize, null, composer, 48);
            // Focus ring at the last tap position
            w2.b_2 value = (w2.b_2) tapPosition.getValue();
            // The ring is drawn only when a tap position exists and focusState is nonzero. Every
            // branch closes its group, so the nesting stays balanced.
            if (value == null) {
                composer.V(-819566388);
                composer.p(false);
            } else {
                composer.V(-819566387);
                long tapOffset = value.a;
                if (((Number) focusState.getValue()).intValue() != 0) {
                    composer.V(-584302057);
                    float ringSize = 64;
                    float ringStroke = 2;
                    // The argument is 64 / 2 = 32, which equals half of ringSize only while
                    // ringStroke stays 2.
                    float halfRingPx = density.t(ringSize / ringStroke);
                    // The ring offset is rebuilt when the tap offset or the half size changes.
                    boolean offsetInvalid = composer.f(tapOffset) | composer.d(halfRingPx);
                    Object ringOffset = composer.K();
                    if (offsetInvalid || ringOffset == empty) {
                        ringOffset = new FocusRingOffset(halfRingPx, tapOffset);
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
                // In QR mode the hint shows the code count once it is above zero, for example "3"
                // after three codes. Before that it shows the plain scan hint.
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
                // A preset counts as selected within 0.05 of the current ratio. A ratio of 1.96
                // highlights 2×; a ratio of 2.1 highlights nothing.
                if (Math.abs(zoomRatio.g() - presetValue) < 0.05F) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                q2.h presetAlignment = q2.c_2.P;
                q2.p_2 presetBackground = androidx.compose.foundation.a_2.a(kc_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 44),
                        s1.e_2.a), selected != 0 ? x2.n_2.c : x2.a0_2.c(872415231), rectangleShape);
                w3.g_2 presetRole = new w3.g_2(0);
                // The action is keyed on controller and presetValue, so each chip's action sets
                // its own ratio.
                boolean presetInvalid = composer.i(controller) | composer.d(presetValue);
                Object setScale = composer.K();
                if (presetInvalid || setScale == empty) {
                    setScale = new SetScaleAction(controller, presetValue);
                    composer.f0(setScale);
                }
                q2.p_2 presetClickable = androidx.compose.foundation.a_2.e(presetBackground, false, null, presetRole, (ya.a_2) setScale, 3);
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
                t3_2.b(presetLabel, null, selected != 0 ? x2.n_2.b_3 : x2.n_2.c, presetTextSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        199680, 0, 131026);
                composer.p(true);
            }
            composer.s();
            // Locale.US keeps the decimal point a "." in every device locale, for example 1.5
            // gives "1.5×" rather than "1,5×". One decimal place is shown.
            String zoomLabel = String.format(Locale.US, "%.1f\u00d7", Arrays.copyOf(new Object[]{Float.valueOf(zoomRatio.g())}, 1));
            long zoomTextSize = q7.c1_2.b(13);
            int colorCompanionValue = x2.n_2.h_2;
            long zoomTextColor = x2.a0_2.l();
            t3_2.b(zoomLabel,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.k(52), 6, 0.0F,
                    0.0F, 0.0F, 14), zoomTextColor, zoomTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            composer.r();
            // The slider appears only when the zoom range is non-empty; with the starting 1.0/1.0
            // limits it is hidden.
            if (maxZoom.g() > minZoom.g()) {
                composer.V(-1494027427);
                float sliderValue = linearZoom.g();
                b2.a2_2 sliderDefaults = b2.a2_2.a;
                long thumbColor = x2.a0_2.l();
                long activeTrackColor = x2.a0_2.l();
                long inactiveTrackColor = x2.a0_2.c(1442840575);
                long unspecified = x2.n_2.g;
                b2.u1_2 defaultColors = b2.a2_2.d((b2.t_2) composer.k(b2.v.a));
                // Any colour equal to 16L is replaced by the matching entry from defaultColors.
                // Every slot given unspecified is checked the same way, so it resolves to the
                // default only if unspecified itself is 16L.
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
                    // The slider callback is keyed only on controller. linearZoom is a holder
                    // cached once.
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
            // The fill colour and the enabled flag below use the same condition, not capturing and
            // not busy. Both must change together, or the shutter will look enabled while ignoring
            // taps, or the reverse.
            q2.p_2 shutterFill = androidx.compose.foundation.a_2.b(!((Boolean) capturing.getValue()).booleanValue() && !busy
                    ? x2.a0_2.l() : x2.a0_2.d(2298478591L), shutterRing);
            boolean shutterEnabled = !(Boolean) capturing.getValue() && !busy;
            w3.g_2 shutterRole = new w3.g_2(0);
            // The capture action is rebuilt when the busy slot reads 4, when the onCaptured slot
            // reads 16384, or the onFailed slot reads 131072, or when view, context or controller
            // change. capturing is a holder cached once and needs no key.
            boolean busyChanged = (dirty & 0xe) == 4;
            boolean captureInvalid = composer.i(view) | busyChanged | composer.i(context) | composer.i(controller) | (dirty & 0xe000) == 16384
                    | (dirty & 0x70000) == 131072;
            Object capture = composer.K();
            if (captureInvalid || capture == empty) {
                CaptureAction captureAction = new CaptureAction(busy, view, context, controller, capturing, onCaptured, onFailed);
                composer.f0(captureAction);
                capture = captureAction;
            }
            q2.p_2 shutterClickable = androidx.compose.foundation.a_2.e(shutterFill, shutterEnabled, null, shutterRole, (ya.a_2) capture, 2);
            boolean shutterLabelChanged = composer.g(shutterLabel);
            Object shutterSemantics = composer.K();
            if (shutterLabelChanged || shutterSemantics == empty) {
                shutterSemantics = new SemanticsSetter(0, shutterLabel);
                composer.f0(shutterSemantics);
            }
            l1.p_2.a(w3.k_2.b(shutterClickable, (ya.c_2) shutterSemantics), composer, 0);
            composer.r();
            composer.r();
        } else {
            composer.Q();
        }
        // The restart is given the caller's original changed bits, not dirty. When scope is null,
        // nothing is registered.
        e2.p1_2 scope = composer.t();
        if (scope != null) {
            scope.f(new ScannerScreenRestart(busy, qrMode, onQrFound, onBack, onCaptured, onFailed, changed));
        }
    }
}
