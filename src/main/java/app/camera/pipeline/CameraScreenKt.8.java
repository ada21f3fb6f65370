package app.camera.pipeline;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.Window;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ai2.scanner.R;

import b2.o3_2;
import b2.p3_2;
import b2.t3_2;
import aa.DispatchLambda;
import app.qrscan.Payload;
import app.qrscan.PayloadKind;
import app.qrscan.QrUtils;
import app.qrscan.WifiSecurity;
import theme.Palette;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import p7.t6_2;
import p7.y6_2;
import q7.mc_2;

/**
 * Composable screens for the list dialog, the generated QR code and the setup tabs, plus shared
 * static content lambdas; FooterLambda is the body of the Wi-Fi password notice.
 */
public abstract class CameraScreenKt {
    public static final m2.c_2 titleContent;
    public static final m2.c_2 headerContent;
    public static final m2.c_2 iconContent;
    public static final m2.c_2 FooterLambda;
    public static final m2.c_2 placeholderContent;

    /**
     * Each parameter has a 3-bit slot in dirty. When the caller's slot is empty, the composer sets
     * 4 if the value changed since the last run and 2 if it did not. If every slot reads 2, the
     * body is skipped.
     */
    public static final void showListDialog(String title, List items, String selected, ya.c_2 onSelect, ya.a_2 onDismiss, e2.p_2 composer, int changed) {
        za.j_2.e(title, "title");
        za.j_2.e(onSelect, "onSelect");
        za.j_2.e(onDismiss, "onDismiss");
        composer.W(-1164859193);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            DialogFrame(
                title,
                onDismiss,
                m2.i_2.d(
                    443585759,
                    new ListDialogLambda(onDismiss, items, selected, onSelect),
                    composer),
                composer,
                ((dirty >> 9) & 112) | (dirty & 14) | 384);
        } else {
            composer.Q();
        }
        e2.p1_2 restartScope = composer.t();
        if (restartScope != null) {
            // Stores a restart lambda with the caller's original changed flags so this function
            // can re-run on its own.
            restartScope.d = new ResultsScreenLambda(title, items, selected, onSelect, onDismiss, changed);
        }
    }

    public static final void showQrScreen(Payload payload, ya.a_2 onBack, ya.c_2 onSaved, ya.a_2 onShareFailed, e2.p_2 composer, int changed) {
        // Payload is read before any check, so a null payload throws here.
        PayloadKind payloadKind = payload.kind;
        String content = payload.content;
        za.j_2.e(onBack, "onBack");
        za.j_2.e(onSaved, "onSaved");
        za.j_2.e(onShareFailed, "onShareFailed");
        composer.W(55758613);
        // Four slots plus bit 0; 1171 and 1170 hold the same skip test as above, for four
        // parameters.
        int dirty = changed | (composer.g(payload) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onSaved) ? 256 : 128) | (composer.i(onShareFailed) ? 2048 : 1024);
        if (!composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean zChanged = composer.g(content);
            Object objRememberedValue = composer.K();
            e2.u0_2 empty = e2.k_2.a;
            // The bitmap is rebuilt only when content changes, not on every recomposition.
            if (zChanged || objRememberedValue == empty) {
                hb.l_2 pattern = QrUtils.urlPattern;
                za.j_2.e(content, "content");
                h0.a_2 encoded = QrUtils.encode(content);
                e1.v1_2 matrix;
                if (encoded != null && (matrix = (e1.v1_2) encoded.e) != null) {
                    // Draw the modules with a 4-module quiet zone, scaled to roughly 1024 px.
                    int width = matrix.M;
                    int cells = width + 8;
                    // For example, width 21 gives cells 29, scale 35 and size 1015. The max keeps
                    // scale at 1 when cells exceeds 1024.
                    int scale = Math.max(1, 1024 / cells);
                    int size = cells * scale;
                    int pixelCount = size * size;
                    int[] pixels = new int[pixelCount];
                    for (int index = 0; index < pixelCount; index++) {
                        // -1 is opaque white in ARGB, so the quiet zone and unset modules stay
                        // white.
                        pixels[index] = -1;
                    }
                    int height = matrix.N;
                    for (int y = 0; y < height; y++) {
                        for (int x = 0; x < width; x++) {
                            if (matrix.r(x, y) == 1) {
                                int left = (x + 4) * scale;
                                int top = (y + 4) * scale;
                                for (int dy = 0; dy < scale; dy++) {
                                    int rowStart = (top + dy) * size;
                                    for (int dx = 0; dx < scale; dx++) {
                                        // -16777216 is 0xFF000000, opaque black.
                                        pixels[rowStart + left + dx] = -16777216;
                                    }
                                }
                            }
                        }
                    }
                    objRememberedValue = Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
                } else {
                    // A failed encode leaves no bitmap. The image is then hidden and Save is
                    // disabled.
                    objRememberedValue = null;
                }
                composer.f0(objRememberedValue);
            }
            Bitmap bitmap = (Bitmap) objRememberedValue;
            boolean zChanged2 = composer.g(content);
            Object objRememberedValue2 = composer.K();
            if (zChanged2 || objRememberedValue2 == empty) {
                // Keyed on content, so Save and Share reuse one name until the content changes.
                // Locale.US keeps the digits ASCII. Two saves within one second would get the same
                // name.
                objRememberedValue2 = "qr-" + new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(new Date());
                composer.f0(objRememberedValue2);
            }
            String fileName = (String) objRememberedValue2;
            // The context need not be an Activity. Then window is null, and the effect is still
            // keyed on that null.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            Window window = activity != null ? activity.getWindow() : null;
            boolean zChanged3 = composer.i(window);
            Object objRememberedValue3 = composer.K();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new WindowEffectLambda(3, window);
                composer.f0(objRememberedValue3);
            }
            e2.b_2.d(window, (ya.c_2) objRememberedValue3, composer);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            l1.d_2 verticalArrangement = l1.j_2.c;
            l1.u_2 columnPolicy = l1.s_2.a(verticalArrangement, q2.c_2.W, composer, 0);
            int compoundKey = composer.P;
            e2.k1_2 localMap = composer.m();
            q2.p_2 modifierC = q2.a_2.c(composer, fillMax);
            o3.j_2.g.getClass();
            o3.z_2 nodeFactory = o3.i_2.b;
            composer.Y();
            // Creates a new node while inserting and reuses the existing one otherwise. The
            // setters below must follow this and run in this order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            o3.h setMeasurePolicy = o3.i_2.e;
            e2.b_2.u(composer, columnPolicy, setMeasurePolicy);
            o3.h setLocalMap = o3.i_2.d;
            e2.b_2.u(composer, localMap, setLocalMap);
            o3.h setCompositeKey = o3.i_2.f;
            // The composite key is written only on insert or when it differs, to avoid redundant
            // updates.
            if (composer.O || !za.j_2.a(composer.K(), compoundKey)) {
                b.b_2.o(compoundKey, composer, compoundKey, setCompositeKey);
            }
            o3.h setModifier = o3.i_2.c;
            e2.b_2.u(composer, modifierC, setModifier);
            TopBar(mc_2.a(R.string.made_title, composer), onBack, null, composer, dirty & 112, 4);
            q2.p_2 modifierA = l1.v.a();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            q2.p_2 modifierB = androidx.compose.foundation.layout.a_2.j(y6_2.b(modifierA.d(fillWidth), y6_2.a(composer), true), 24, 20);
            l1.u_2 columnPolicy2 = l1.s_2.a(verticalArrangement, q2.c_2.X, composer, 48);
            int compoundKey2 = composer.P;
            e2.k1_2 localMap2 = composer.m();
            q2.p_2 modifierC7 = q2.a_2.c(composer, modifierB);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e2.b_2.u(composer, columnPolicy2, setMeasurePolicy);
            e2.b_2.u(composer, localMap2, setLocalMap);
            if (composer.O || !za.j_2.a(composer.K(), compoundKey2)) {
                b.b_2.o(compoundKey2, composer, compoundKey2, setCompositeKey);
            }
            e2.b_2.u(composer, modifierC7, setModifier);
            if (bitmap != null) {
                // Both branches open a group, so the closing p(false) always has a match and slot
                // positions stay stable.
                composer.V(-355171467);
                long j5 = x2.n_2.c;
                o3_2.a(fillWidth, s1.e_2.a(12), j5, 0L, 0.0f, t6_2.a((float) 0.5, Palette.outline), m2.i_2.d(1125086643, new DispatchLambda(3, bitmap), composer), composer, 14156166, 56);
            } else {
                composer.V(-363535143);
            }
            composer.p(false);
            t3_2.b(kindName(payloadKind, composer), androidx.compose.foundation.layout.a_2.m(q2.m_2.a, 0.0f, 18, 0.0f, 4, 5), Palette.textSecondary, q7.c1_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            x1.s0_2.b(null, m2.i_2.d(-616971610, new DispatchLambda(4, payload), composer), composer, 48, 1);
            // Wi-Fi payloads that carry a password get an extra notice.
            if (payloadKind == PayloadKind.WIFI && hb.n_2.o(content, ";P:", false)) {
                composer.V(-354189356);
                o3_2.a(androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0f, 16, 0.0f, 0.0f, 13), s1.e_2.a(8), Palette.noticeBackground, 0L, 0.0f, null, FooterLambda, composer, 12583302, 120);
            } else {
                composer.V(-363535143);
            }
            composer.p(false);
            // Closes the inner column; the two p(true) calls at the end close the row and then the
            // outer column.
            composer.p(true);
            q2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 16, 12);
            l1.o0_2 rowPolicy = l1.n0_2.a(new l1.g_2(8), q2.c_2.U, composer, 6);
            int compoundKey3 = composer.P;
            e2.k1_2 localMap3 = composer.m();
            q2.p_2 modifierC9 = q2.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e2.b_2.u(composer, rowPolicy, setMeasurePolicy);
            e2.b_2.u(composer, localMap3, setLocalMap);
            if (composer.O || !za.j_2.a(composer.K(), compoundKey3)) {
                b.b_2.o(compoundKey3, composer, compoundKey3, setCompositeKey);
            }
            e2.b_2.u(composer, modifierC9, setModifier);
            String string = mc_2.a(R.string.save_image, composer);
            // Save is enabled only when a bitmap exists.
            boolean z5 = bitmap != null;
            q2.p_2 modifierA2 = l1.p0_2.a(1.0f);
            // 896 isolates onSaved's slot, and 256 means the caller already reported it changed.
            boolean zC = composer.i(bitmap) | (dirty & 896) == 256 | composer.i(context) | composer.g(fileName);
            Object objRememberedValue4 = composer.K();
            if (zC || objRememberedValue4 == empty) {
                objRememberedValue4 = new ShareActionTask(bitmap, onSaved, context, fileName);
                composer.f0(objRememberedValue4);
            }
            ActionButton(string, modifierA2, false, z5, (ya.a_2) objRememberedValue4, composer, 0, 4);
            String string2 = mc_2.a(R.string.share, composer);
            // 7168 isolates onShareFailed's slot, and 2048 means changed.
            boolean z7 = (dirty & 7168) == 2048 | (composer.i(bitmap) | composer.i(context) | composer.g(fileName));
            Object objRememberedValue5 = composer.K();
            if (z7 || objRememberedValue5 == empty) {
                objRememberedValue5 = new ShareActionTask(bitmap, context, fileName, onShareFailed, 2);
                composer.f0(objRememberedValue5);
            }
            ya.a_2 shareAction = (ya.a_2) objRememberedValue5;
            q2.p_2 modifierC10 = androidx.compose.foundation.layout.c_2.c(l1.p0_2.a(1.0f), 40);
            float zero = 0;
            TextActionButton(string2, shareAction, modifierC10, new l1.j0_2(zero, zero, zero, zero), composer, 3072, 0);
            composer.p(true);
            composer.p(true);
        }
        e2.p1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ListDialogLambda(payload, onBack, onSaved, onShareFailed, changed);
        }
    }

    /**
     * Tab, text and Wi-Fi fields are hoisted: this function only shows them and reports edits
     * through the callbacks.
     */
    public static final void showSetupTabs(ShareTab tab, ya.c_2 onTab, String text, ya.c_2 onText, String ssid, ya.c_2 onSsid, String password, ya.c_2 onPassword, WifiSecurity security, ya.c_2 onSecurity, Payload payload, ya.a_2 onMake, e2.p_2 composer, int changed) {
        za.j_2.e(tab, "tab");
        za.j_2.e(onTab, "onTab");
        za.j_2.e(text, "text");
        za.j_2.e(onText, "onText");
        za.j_2.e(ssid, "ssid");
        za.j_2.e(onSsid, "onSsid");
        za.j_2.e(password, "password");
        za.j_2.e(onPassword, "onPassword");
        za.j_2.e(security, "security");
        za.j_2.e(onSecurity, "onSecurity");
        za.j_2.e(onMake, "onMake");
        composer.W(1507560664);
        // Enums are compared by ordinal. Ten 3-bit slots fill bits 1-30, so payload and onMake go
        // into dirty1.
        int dirty = changed | (composer.e(tab.ordinal()) ? 4 : 2) | (composer.i(onTab) ? 32 : 16) | (composer.g(text) ? 256 : 128) | (composer.i(onText) ? 2048 : 1024) | (composer.g(ssid) ? 16384 : 8192) | (composer.i(onSsid) ? 131072 : 65536) | (composer.g(password) ? 1048576 : 524288) | (composer.i(onPassword) ? 8388608 : 4194304) | (composer.e(security.ordinal()) ? 67108864 : 33554432) | (composer.i(onSecurity) ? 536870912 : 268435456);
        // dirty1 ignores changed, so payload and onMake are always compared against their last
        // values.
        int dirty1 = (composer.g(payload) ? 4 : 2) | (composer.i(onMake) ? 32 : 16);
        // The body is skipped only when all twelve slots read unchanged.
        if (composer.N(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 19) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            b2.w0_2 tabDefaults = b2.w0_2.a;
            p3_2 tabColors = b2.w0_2.c(Palette.accent, composer);
            long background = Palette.cardBackground;
            s1.d_2 shape = s1.e_2.a(12);
            o3_2.a(androidx.compose.foundation.layout.c_2.a, shape, background, 0L, 0.0f, null, m2.i_2.d(-376675747, new WifiSecurityScreen(tab, text, onText, tabColors, ssid, onSsid, security, onMake, password, onPassword, payload, onTab, context, onSecurity), composer), composer, 12583302, 120);
        } else {
            composer.Q();
        }
        e2.p1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(tab, onTab, text, onText, ssid, onSsid, password, onPassword, security, onSecurity, payload, onMake, changed);
        }
    }
}
