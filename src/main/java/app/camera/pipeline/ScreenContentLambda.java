/*
 * Carries every value and callback of the QR setup screen so the composer can redraw it. The
 * fields hold the selected PayloadType tab, the text, the Wi-Fi SSID, the password and the
 * security choice, each next to the callback that changes it, plus the built payload and its make
 * action. The constructor only stores these values. i forwards them unchanged to showSetupTabs.
 */
package app.camera.pipeline;

import app.qrscan.Payload;
import app.qrscan.WifiSecurity;
import e2.b_2;
import ka.z_2;
import ya.a_2;
import ya.c_2;
import ya.e_2;

public final class ScreenContentLambda implements e_2 {
    public final PayloadType tab;
    public final c_2 onTab;
    public final String text;
    public final c_2 onText;
    public final String ssid;
    public final c_2 onSsid;
    public final String password;
    public final c_2 onPassword;
    public final WifiSecurity security;
    public final c_2 onSecurity;
    public final Payload payload;
    public final a_2 onMake;

    /**
     * The trailing changed argument is not stored.
     */
    public ScreenContentLambda(PayloadType tab, c_2 onTab, String text, c_2 onText, String ssid, c_2 onSsid, String password, c_2 onPassword, WifiSecurity security, c_2 onSecurity, Payload payload, a_2 onMake, int changed) {
        this.tab = tab;
        this.onTab = onTab;
        this.text = text;
        this.onText = onText;
        this.ssid = ssid;
        this.onSsid = onSsid;
        this.password = password;
        this.onPassword = onPassword;
        this.security = security;
        this.onSecurity = onSecurity;
        this.payload = payload;
        this.onMake = onMake;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The arguments keep the order of the fields, each value before its callback. obj2 is
        // ignored and b_2.w(1) is passed as the flags.
        CameraScreenKt.showSetupTabs(this.tab, this.onTab, this.text, this.onText, this.ssid, this.onSsid, this.password, this.onPassword, this.security, this.onSecurity, this.payload, this.onMake, (e2.p_2) obj, b_2.w(1));
        return z_2.a;
    }
}
