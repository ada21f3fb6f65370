/*
 * Compose list-item content for the header of one history group. It lays out a hand-built column,
 * draws a thin divider above every group except index 0, then writes a date-and-time label for the
 * group. The label comes from the timestamp of an entry taken from $entries and is formatted with
 * the device's default locale. The column node and its layout policy, locals, key hash and
 * modifier are all set before any child is emitted.
 */
package app.camera.pipeline;

import android.text.format.DateFormat;

import app.ai2.scanner.data.HistoryEntry;

import b2.t3_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import theme.AppColors;

public final class HistoryDateItem implements ya.f_2 {
    /**
     * Position of this group in the list; only 0 suppresses the divider.
     */
    public final int $index;
    /**
     * Entries of this group; one of them supplies the timestamp shown in the header.
     */
    public final List $entries;

    public HistoryDateItem(int i, List list) {
        $index = i;
        $entries = list;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        n1.c_2 item = (n1.c_2) obj;
        e2.p_2 composer = (e2.p_2) obj2;
        int intValue = (Integer) obj3;
        za.j_2.e(item, "$this$item");
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            l1.u_2 columnPolicy = l1.s_2.a(l1.j_2.c, q2.c_2.W, composer, 0);
            int compositeKeyHash = composer.P;
            e2.k1_2 localMap = composer.m();
            q2.m_2 modifier = q2.m_2.a;
            q2.p_2 materializedModifier = q2.a_2.c(composer, modifier);
            o3.z_2 nodeFactory = o3.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e2.b_2.u(composer, columnPolicy, o3.i_2.e);
            e2.b_2.u(composer, localMap, o3.i_2.d);
            o3.h setCompositeKeyHash = o3.i_2.f;
            if (composer.O || !za.j_2.a(composer.K(), compositeKeyHash)) {
                b.b_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e2.b_2.u(composer, materializedModifier, o3.i_2.c);
            // Every group after the first is separated by a divider.
            if ($index > 0) {
                composer.V(-1682270640);
                long lineColor = AppColors.divider;
                // The divider is 0.5 thick, passed as a float, and gets its own spacing modifier
                // separate from the text below.
                b2.o1_2.c(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 10, 0.0F, 6, 5), (float) 0.5,
                        lineColor, composer, 438, 0);
            } else {
                composer.V(-1687754106);
            }
            composer.p(false);
            long timestamp = ((HistoryEntry) la.l_2.o($entries)).timestamp;
            Locale locale = Locale.getDefault();
            // The skeleton asks for abbreviated month, day, 24-hour hour and minutes; the platform
            // reorders these and picks separators to suit the locale, so English locales, for
            // example, may put month and day in different orders.
            String pattern = DateFormat.getBestDateTimePattern(locale, "MMMdHHmm");

            String correctedPattern = pattern;
            // A new SimpleDateFormat is created on every pass through here, and the timestamp is
            // read as milliseconds since the epoch by the Date constructor.
            SimpleDateFormat simpleDtf = new SimpleDateFormat(correctedPattern, locale);
            String t = simpleDtf.format(new Date(timestamp));
            long fontSize1 = q7.c1_2.b(11);
            d4.j_2 fontWeightVar = d4.j_2.O;
            long textColor = AppColors.textMuted;
            t3_2.b(t, androidx.compose.foundation.layout.a_2.k(modifier, 2, 0.0F, 2), textColor, fontSize1,
                    fontWeightVar, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
            composer.p(true);
        } else {
            composer.Q();
        }
        return ka.z_2.a;
    }
}
