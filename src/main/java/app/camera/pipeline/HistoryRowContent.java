/*
 * Emits one history row made of two nested layout nodes: an outer node with the row policy and the
 * padded selection modifier, and an inner node with the column policy. The first child, b2.s_2.a,
 * gets the selected flag; the inner node holds the title and the subtitle. A SelectionHandler
 * built from selectedIds, the entry and selectionState is passed to the selection modifier. The
 * composer slot value is reused unless a captured value reports a change or the slot holds
 * e2.k_2.a.
 */
package app.camera.pipeline;

import app.ai2.scanner.data.HistoryEntry;
import app.theme.AppColors;

import b2.t3_2;

import java.util.Set;

/**
 * Row content of a history entry: a selection checkbox followed by the entry's title and subtitle.
 */
public final class HistoryRowContent implements ya.e_2 {
    /**
     * Computed by the caller from selectedIds and not re-read here, so the caller must rebuild
     * this row when the set changes.
     */
    public final boolean selected;
    public final e2.y0_2 selectionState;
    public final Set selectedIds;
    public final HistoryEntry entry;

    public HistoryRowContent(boolean selected, e2.y0_2 selectionState, Set selectedIds, HistoryEntry entry) {
        this.selected = selected;
        this.selectionState = selectionState;
        this.selectedIds = selectedIds;
        this.entry = entry;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e2.p_2 composer = (e2.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // Example: changed 2 passes false as the second argument, while 0 or 3 pass true; the body
        // runs only when composer.N returns true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            q2.g_2 centerVertically = q2.c_2.V;
            w3.g_2 role = new w3.g_2(1);
            e2.y0_2 state = this.selectionState;
            boolean stateChanged = composer.g(state);
            Set ids = this.selectedIds;
            // Booleans are combined with | rather than ||, so all three change checks run on every
            // pass.
            boolean idsChanged = stateChanged | composer.i(ids);
            HistoryEntry historyEntry = this.entry;
            boolean invalid = idsChanged | composer.g(historyEntry);
            // Remembered toggle callback, recreated when one of its captured values changes.
            Object remembered = composer.K();
            if (invalid || remembered == e2.k_2.a) {
                remembered = new SelectionHandler(ids, historyEntry, state, 0);
                composer.f0(remembered);
            }
            ya.c_2 onToggle = (ya.c_2) remembered;
            q2.m_2 modifier = q2.m_2.a;
            q2.p_2 modifierToggleable = androidx.compose.foundation.selection.d_2.a(modifier, this.selected, role, onToggle);
            // The same 12 is used for the row's second padding argument and for the inner node's
            // first one.
            float f = 12;
            q2.p_2 modifierPadded = androidx.compose.foundation.layout.a_2.j(modifierToggleable, 14, f);
            l1.o0_2 rowPolicy = l1.n0_2.a(l1.j_2.a, centerVertically, composer, 48);
            // Hash, locals and modifier are read before the node is opened, and they are written
            // to it afterwards.
            int rowHash = composer.P;
            e2.k1_2 rowLocals = composer.m();
            q2.p_2 rowModifier = q2.a_2.c(composer, modifierPadded);
            o3.j_2.g.getClass();
            o3.z_2 constructor = o3.i_2.b;
            composer.Y();
            // composer.O picks between creating the node with the constructor and calling i0; the
            // inner node repeats this same order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            o3.h setMeasurePolicy = o3.i_2.e;
            e2.b_2.u(composer, rowPolicy, setMeasurePolicy);
            o3.h setLocals = o3.i_2.d;
            e2.b_2.u(composer, rowLocals, setLocals);
            o3.h setHash = o3.i_2.f;
            // The hash is written only when composer.O is set or the slot value differs from
            // rowHash.
            if (composer.O || !za.j_2.a(composer.K(), Integer.valueOf(rowHash))) {
                b.b_2.o(rowHash, composer, rowHash, setHash);
            }
            o3.h setModifier = o3.i_2.c;
            e2.b_2.u(composer, rowModifier, setModifier);
            b2.n_2 checkboxColors = b2.o1_2.h(AppColors.accent, composer);
            q2.p_2 checkboxModifier = androidx.compose.foundation.layout.c_2.h(modifier, 18);
            // Shows the passed-in selected flag, so it matches the toggle state given to the row
            // modifier.
            b2.s_2.a(this.selected, checkboxModifier, false, checkboxColors, composer, 432, 40);
            q2.p_2 columnPadding = androidx.compose.foundation.layout.a_2.m(modifier, f, 0.0f, 0.0f, 0.0f, 14);
            l1.u_2 columnPolicy = l1.s_2.a(l1.j_2.c, q2.c_2.W, composer, 0);
            int columnHash = composer.P;
            e2.k1_2 columnLocals = composer.m();
            q2.p_2 columnModifier = q2.a_2.c(composer, columnPadding);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            e2.b_2.u(composer, columnPolicy, setMeasurePolicy);
            e2.b_2.u(composer, columnLocals, setLocals);
            if (composer.O || !za.j_2.a(composer.K(), Integer.valueOf(columnHash))) {
                b.b_2.o(columnHash, composer, columnHash, setHash);
            }
            e2.b_2.u(composer, columnModifier, setModifier);
            // Title text at size 15.
            t3_2.b(historyEntry.title, null, 0L, q7.c1_2.b(15), d4.j_2.O, d4.o_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130966);
            // Subtitle text at size 12 in AppColors.textSecondary, with a 3-unit offset argument.
            t3_2.b(historyEntry.subtitle, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 3, 0.0f, 0.0f, 13), AppColors.textSecondary, q7.c1_2.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            // The two p(true) calls close the inner node, then the outer one, and must stay paired
            // with the two node openings above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return ka.z_2.a;
    }
}
