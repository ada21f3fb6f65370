/*
 * Draws the make-code panel: a padded column holding a two-tab row for text or Wi-Fi input, the
 * fields for the chosen input, and a final make button whose form depends on whether a Payload is
 * present. Callbacks reach the screen only through the captured c_2 and a_2 fields. Each is
 * wrapped in a small action object that is cached through the composer and rebuilt only when g or
 * i reports a change or the stored value is the empty marker. Every layout node starts with Y()
 * and is later matched by p(true), and every V(key) is matched by p(false), so these calls must
 * stay balanced in every branch.
 */
package app.camera.pipeline;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.qrscan.Payload;
import app.qrscan.WifiSecurity;
import app.ui.theme.Colors;
import b2.p3_2;
import b2.t3_2;
import q7.mc_2;
import ya.a_2;
import ya.c_2;
import ya.e_2;

/**
 * Draws either the text form or the Wi-Fi form, chosen by $tab, followed by the make button.
 * $fieldColors are the p3_2 colors given to every text field, $onTab handles both type tabs, and
 * $onSecurity handles the three security tabs.
 */
public final class WifiSecurityScreen implements e_2 {
    public final PayloadType $tab;
    public final String $text;
    /**
     * Receives edits from the text field and is also captured, together with $context, by the
     * paste action.
     */
    public final c_2 $onText;
    public final p3_2 $fieldColors;
    public final String $ssid;
    public final c_2 $onSsid;
    /**
     * Decides which security tab is marked selected and whether the password field is drawn; any
     * value other than NONE draws it.
     */
    public final WifiSecurity $security;
    /**
     * Serves as the make button's click when a payload exists, and is wrapped by
     * ActionDispatcher(4, ...) as the password field's keyboard action.
     */
    public final a_2 $onMake;
    public final String $password;
    public final c_2 $onPassword;
    /**
     * When non-null, the hint shows make_as with the payload kind and the make button is a
     * BorderedButton. When null, the hint is an empty string and a ToggleButton with an LruAction
     * click is drawn instead.
     */
    public final Payload $payload;
    public final c_2 $onTab;
    /**
     * Read only when building the paste action.
     */
    public final Context $context;
    public final c_2 $onSecurity;

    public WifiSecurityScreen(PayloadType tab, String text, c_2 onText, p3_2 fieldColors, String ssid, c_2 onSsid, WifiSecurity security, a_2 onMake, String password, c_2 onPassword, Payload payload, c_2 onTab, Context context, c_2 onSecurity) {
        this.$tab = tab;
        this.$text = text;
        this.$onText = onText;
        this.$fieldColors = fieldColors;
        this.$ssid = ssid;
        this.$onSsid = onSsid;
        this.$security = security;
        this.$onMake = onMake;
        this.$password = password;
        this.$onPassword = onPassword;
        this.$payload = payload;
        this.$onTab = onTab;
        this.$context = context;
        this.$onSecurity = onSecurity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e2.p_2 composer = (e2.p_2) obj;
        int changed = (Integer) obj2;
        // Content is built only when N accepts changed & 1 together with (changed & 3) != 2.
        // changed = 2 makes the second argument false and sends control to Q at the end.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            q2.m_2 modifierCompanion = q2.m_2.a;
            // Padding of 14 and 12 applies to the whole column, and the column policy uses
            // l1.g_2(10) between its children.
            q2.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14, 12);
            l1.b_2 arrangementStart = l1.j_2.a;
            // Outer column
            l1.u_2 columnPolicy = l1.s_2.a(new l1.g_2(10), q2.c_2.W, composer, 6);
            // Every layout below repeats this fixed order. It reads the key P, takes locals from
            // m() and materializes the modifier. It then calls Y(), followed by l(nodeFactory)
            // when O is true or i0() otherwise. Finally it stores the policy, locals, key and
            // modifier with the o3.i_2 setters.
            int columnKeyHash = composer.P;
            e2.k1_2 columnLocals = composer.m();
            q2.p_2 modifierMaterialize = q2.a_2.c(composer, modifierPadding);
            o3.j_2.g.getClass();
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
            o3.h setKeyHash = o3.i_2.f;
            // The key is stored only when O is true or when K holds a different value than the key
            // read at the start; otherwise the earlier key stays.
            if (composer.O || !za.j_2.a(composer.K(), columnKeyHash)) {
                b.b_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o3.h setModifier = o3.i_2.c;
            e2.b_2.u(composer, modifierMaterialize, setModifier);
            // Tab row: text / Wi-Fi
            float spacing = 6;
            // spacing = 6 is shared by this tab row and the security row below, so changing it
            // changes both gaps.
            l1.g_2 rowSpacing = new l1.g_2(spacing);
            q2.g_2 centerVertically = q2.c_2.U;
            l1.o0_2 tabRowPolicy = l1.n0_2.a(rowSpacing, centerVertically, composer, 6);
            int tabRowKeyHash = composer.P;
            e2.k1_2 tabRowLocals = composer.m();
            q2.p_2 modifierMaterialize2 = q2.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e2.b_2.u(composer, tabRowPolicy, setMeasurePolicy);
            e2.b_2.u(composer, tabRowLocals, setLocals);
            if (composer.O || !za.j_2.a(composer.K(), tabRowKeyHash)) {
                b.b_2.o(tabRowKeyHash, composer, tabRowKeyHash, setKeyHash);
            }
            e2.b_2.u(composer, modifierMaterialize2, setModifier);
            // Tab selection compares $tab by identity with TEXT and WIFI. A $tab that is neither
            // leaves both tabs unselected, yet it still takes the Wi-Fi branch below, because that
            // branch is chosen by tab != TEXT.
            String textTabLabel = mc_2.a(app.ai2.scanner.R.string.make_tab_text, composer);
            PayloadType tab = this.$tab;
            PayloadType textTab = PayloadType.TEXT;
            boolean textSelected = tab == textTab;
            q2.p_2 textTabWeight = l1.p0_2.a(1.0F);
            c_2 onSubmit = this.$onTab;
            boolean submitChanged = composer.g(onSubmit);
            Object textTabClick = composer.K();
            e2.u0_2 empty = e2.k_2.a;
            // When the stored value is the empty marker, or g reports that onSubmit changed, a new
            // ChoiceProvider is built and passed to f0; otherwise the stored one is reused.
            if (submitChanged || textTabClick == empty) {
                // The text and Wi-Fi tabs wrap the same onSubmit and differ only in the code, 6
                // versus 7.
                textTabClick = new ChoiceProvider(onSubmit, 6);
                composer.f0(textTabClick);
            }
            CameraScreenKt.ToggleButton(textTabLabel, textTabWeight, textSelected, false, (a_2) textTabClick, composer, 0, 8);
            String wifiTabLabel = mc_2.a(app.ai2.scanner.R.string.kind_wifi, composer);
            boolean wifiSelected = tab == PayloadType.WIFI;
            q2.p_2 wifiTabWeight = l1.p0_2.a(1.0F);
            boolean submitChanged2 = composer.g(onSubmit);
            Object wifiTabClick = composer.K();
            if (submitChanged2 || wifiTabClick == empty) {
                wifiTabClick = new ChoiceProvider(onSubmit, 7);
                composer.f0(wifiTabClick);
            }
            CameraScreenKt.ToggleButton(wifiTabLabel, wifiTabWeight, wifiSelected, false, (a_2) wifiTabClick, composer, 0, 8);
            // Matches the tab row's Y(), so the input section that follows is placed in the outer
            // column rather than in the row.
            composer.p(true);
            p3_2 fieldColors = this.$fieldColors;
            a_2 onNext = this.$onMake;
            Payload payload = this.$payload;
            // Each input branch opens its own V group with a distinct key and ends it with
            // p(false), keeping the group structure apart for text and Wi-Fi input.
            if (tab == textTab) {
                composer.V(548344894);
                z3.k0_2 textStyle = new z3.k0_2(0L, q7.c1_2.b(15), null, 0L, 0, 0L, 16777213);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                m2.c_2 placeholder = CameraScreenKt.textPlaceholder;
                String text = this.$text;
                c_2 onTextChange = this.$onText;
                // The text field shows $text and reports edits to onTextChange. fieldColors is
                // shared with the SSID and password fields.
                b2.e1_2.a(text, onTextChange, fillMaxWidth, false, textStyle, null, placeholder, null, null, null, false, 5, 2, null, fieldColors, composer, 12779904,
                        905969664, 3407704);
                // Row with the "make as" hint and the paste button
                q2.g_2 centerVertically2 = q2.c_2.V;
                l1.o0_2 hintRowPolicy = l1.n0_2.a(l1.j_2.a, centerVertically2, composer, 48);
                int hintRowKeyHash = composer.P;
                e2.k1_2 hintRowLocals = composer.m();
                q2.p_2 modifierMaterialize3 = q2.a_2.c(composer, modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                e2.b_2.u(composer, hintRowPolicy, setMeasurePolicy);
                e2.b_2.u(composer, hintRowLocals, setLocals);
                if (composer.O || !za.j_2.a(composer.K(), hintRowKeyHash)) {
                    b.b_2.o(hintRowKeyHash, composer, hintRowKeyHash, setKeyHash);
                }
                e2.b_2.u(composer, modifierMaterialize3, setModifier);
                String makeAs;
                // Both sides of this choice open and end their own V group, so the group count is
                // the same whether payload is null or not.
                if (payload == null) {
                    composer.V(1854693556);
                    composer.p(false);
                    makeAs = null;
                } else {
                    composer.V(1854693557);
                    makeAs = mc_2.b(app.ai2.scanner.R.string.make_as, new Object[]{CameraScreenKt.kindName(payload.kind, composer)}, composer);
                    composer.p(false);
                }
                // With no payload the hint is still drawn, as an empty string, so t3_2.b and the
                // paste control are emitted in both cases.
                String makeAsText = makeAs == null ? "" : makeAs;
                long fontSize = q7.c1_2.b(12);
                long hintColor = Colors.mutedText;
                t3_2.b(makeAsText, l1.p0_2.a(1.0F), hintColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                Context context = this.$context;
                // The bitwise | makes both i(context) and g(onTextChange) run on every pass. The
                // paste UiAction(7, context, onTextChange) is rebuilt if either reports a change.
                boolean pasteChanged = composer.i(context) | composer.g(onTextChange);
                Object pasteClick = composer.K();
                if (pasteChanged || pasteClick == empty) {
                    pasteClick = new app.ui.UiAction(7, context, onTextChange);
                    composer.f0(pasteClick);
                }
                b2.o1_2.g((a_2) pasteClick, null, false, null, null, null, CameraScreenKt.pasteLabel, composer, 805306368, 510);
                // p(true) ends the hint row's node before p(false) ends the text branch's V group,
                // so the inner structure is finished before the outer one.
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(549685520);
                // The SSID field uses t1.y0_2(6, 117) and the password field uses t1.y0_2(7, 113).
                // Both fill the width and take fieldColors.
                t1.y0_2 ssidKeyboardOptions = new t1.y0_2(6, 117);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                m2.c_2 ssidLabel = CameraScreenKt.ssidLabel;
                b2.e1_2.a(this.$ssid, this.$onSsid, fillMaxWidth, false, null, ssidLabel, null, null, ssidKeyboardOptions, null, true, 0, 0, null, fieldColors, composer, 1573248,
                        12779520, 4030392);
                WifiSecurity security = this.$security;
                WifiSecurity none = WifiSecurity.NONE;
                // Both outcomes open a V group with their own key, so the p(false) after this
                // check always has a match.
                if (security != none) {
                    composer.V(550175599);
                    t1.y0_2 passwordKeyboardOptions = new t1.y0_2(7, 113);
                    boolean nextChanged = composer.g(onNext);
                    Object imeAction = composer.K();
                    if (nextChanged || imeAction == empty) {
                        imeAction = new ActionDispatcher(4, onNext);
                        composer.f0(imeAction);
                    }
                    c_2 onImeAction = (c_2) imeAction;
                    // t1.x0_2 takes the cached handler plus 62. The same handler object is reused
                    // across passes while onNext is unchanged.
                    t1.x0_2 passwordKeyboardActions = new t1.x0_2(onImeAction, 62);
                    m2.c_2 passwordLabel = CameraScreenKt.passwordLabel;
                    b2.e1_2.a(this.$password, this.$onPassword, fillMaxWidth, false, null, passwordLabel, null, null, passwordKeyboardOptions, passwordKeyboardActions, true, 0, 0, null, fieldColors, composer, 1573248,
                            12582912, 3964856);
                } else {
                    composer.V(544679919);
                }
                // Pairs with whichever V(...) the password check opened.
                composer.p(false);
                // Security type row
                l1.o0_2 securityRowPolicy = l1.n0_2.a(new l1.g_2(spacing), centerVertically, composer, 6);
                int securityRowKeyHash = composer.P;
                e2.k1_2 securityRowLocals = composer.m();
                q2.p_2 modifierMaterialize3 = q2.a_2.c(composer, modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                e2.b_2.u(composer, securityRowPolicy, setMeasurePolicy);
                e2.b_2.u(composer, securityRowLocals, setLocals);
                if (composer.O || !za.j_2.a(composer.K(), securityRowKeyHash)) {
                    b.b_2.o(securityRowKeyHash, composer, securityRowKeyHash, setKeyHash);
                }
                e2.b_2.u(composer, modifierMaterialize3, setModifier);
                boolean wpaSelected = security == WifiSecurity.WPA;
                // The three security tabs get factors 2.2, 0.95 and 1.85, which sum to 5.0. WPA
                // gets the largest factor and WEP the smallest.
                q2.p_2 wpaWeight = l1.p0_2.a(2.2F);
                c_2 onSecurityChange = this.$onSecurity;
                boolean securityChanged = composer.g(onSecurityChange);
                Object wpaClick = composer.K();
                if (securityChanged || wpaClick == empty) {
                    wpaClick = new ChoiceProvider(onSecurityChange, 3);
                    composer.f0(wpaClick);
                }
                // The three security tabs pass codes 3, 4 and 5 to ChoiceProvider with one
                // handler. Only the tab matching security is marked selected.
                CameraScreenKt.ToggleButton("WPA/WPA2/WPA3", wpaWeight, wpaSelected, false, (a_2) wpaClick, composer, 6, 8);
                boolean wepSelected = security == WifiSecurity.WEP;
                q2.p_2 wepWeight = l1.p0_2.a(0.95F);
                boolean securityChanged2 = composer.g(onSecurityChange);
                Object wepClick = composer.K();
                if (securityChanged2 || wepClick == empty) {
                    wepClick = new ChoiceProvider(onSecurityChange, 4);
                    composer.f0(wepClick);
                }
                CameraScreenKt.ToggleButton("WEP", wepWeight, wepSelected, false, (a_2) wepClick, composer, 6, 8);
                // Only the none label comes from resources. WPA/WPA2/WPA3 and WEP are literal
                // strings, so they read the same in every locale.
                String noneLabel = mc_2.a(app.ai2.scanner.R.string.wifi_sec_none, composer);
                boolean noneSelected = security == none;
                q2.p_2 noneWeight = l1.p0_2.a(1.85F);
                boolean securityChanged3 = composer.g(onSecurityChange);
                Object noneClick = composer.K();
                if (securityChanged3 || noneClick == empty) {
                    noneClick = new ChoiceProvider(onSecurityChange, 5);
                    composer.f0(noneClick);
                }
                CameraScreenKt.ToggleButton(noneLabel, noneWeight, noneSelected, false, (a_2) noneClick, composer, 0, 8);
                // Ends the security row's node, then the Wi-Fi branch's V group.
                composer.p(true);
                composer.p(false);
            }
            // Both branches use the make_button label and fill the width. With a payload the click
            // is onNext; otherwise it is a cached LruAction(6), and ToggleButton receives false
            // for both flags.
            if (payload != null) {
                composer.V(551507328);
                String makeLabel = mc_2.a(app.ai2.scanner.R.string.make_button, composer);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                float buttonPadding = 11;
                // Padding 11 is given equally to all four sides through l1.j0_2.
                CameraScreenKt.BorderedButton(makeLabel, onNext, fillMaxWidth, new l1.j0_2(buttonPadding, buttonPadding, buttonPadding, buttonPadding), composer, 3456, 0);
                composer.p(false);
            } else {
                composer.V(551702566);
                String makeLabel = mc_2.a(app.ai2.scanner.R.string.make_button, composer);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                Object disabledClick = composer.K();
                // app.lru.LruAction captures nothing, so it is built only when the stored value equals
                // empty.
                if (disabledClick == empty) {
                    disabledClick = new app.lru.LruAction(6);
                    composer.f0(disabledClick);
                }
                CameraScreenKt.ToggleButton(makeLabel, fillMaxWidth, false, false, (a_2) disabledClick, composer, 27696, 4);
                composer.p(false);
            }
            // Matches the outer column's Y(), so it must stay the last call of the content branch.
            composer.p(true);
        } else {
            // When N rejects the pass, Q is called and none of the layout above is emitted.
            composer.Q();
        }
        return ka.z_2.a;
    }
}
