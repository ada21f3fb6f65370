package app.camera.pipeline;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ai2.scanner.R;
import app.ai2.scanner.data.HistoryEntry;
import b2.t3_2;
import app.ui.screen.CallbackLambda;
import app.ui.screen.StateSetter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import p7.t6_2;
import q7.mc_2;
import state.DefaultStateFactory;
import theme.Palette;

// Composables of the scanner UI; this part holds the history screen with its select-all row,
// the grouped entry list and the delete confirmation.
public abstract class CameraScreenKt {
    public static final m2.c_2 FooterLambda;
    public static final m2.c_2 HistoryLambda1;
    public static final m2.c_2 HistoryLambda2;
    public static final m2.c_2 DisabledContent;

    public static final void HistoryScreen(List history, boolean historyEnabled, ya.a_2 onBack, ya.c_2 onDelete, e2.p_2 composer, int changed) {
        composer.W(-786029670);
        // Each parameter takes two bits of dirty: the higher one when its check reports a change,
        // the lower one otherwise. With nothing changed the result is 2 | 16 | 128 | 1024 = 1170
        // (0x492). The test below masks with 0x493, which also keeps bit 1 of changed.
        int dirty = changed | (composer.i(history) ? 4 : 2) | (composer.h(historyEnabled) ? 32 : 16) | (composer.i(onBack) ? 256 : 128)
                | (composer.i(onDelete) ? 2048 : 1024);
        // Skip the body when no parameter changed since the last composition.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] noInputs = new Object[0];
            Object initial = composer.K();
            e2.u0_2 emptyMarker = e2.k_2.a;
            // The factory is created on the first composition and stored. Later compositions reuse
            // the stored instance instead of creating a new one.
            if (initial == emptyMarker) {
                initial = new DefaultStateFactory(10);
                composer.f0(initial);
            }
            e2.y0_2 selectedIds = (e2.y0_2) q7.m1_2.b(noInputs, null, (ya.a_2) initial, composer, 0, 6);
            Object[] noInputs2 = new Object[0];
            Object initial2 = composer.K();
            if (initial2 == emptyMarker) {
                initial2 = new DefaultStateFactory(11);
                composer.f0(initial2);
            }
            e2.y0_2 confirmVisible = (e2.y0_2) q7.m1_2.b(noInputs2, null, (ya.a_2) initial2, composer, 0, 6);
            Set selectedValue = (Set) selectedIds.getValue();
            boolean historyChanged = composer.g(history);
            boolean selectionInvalid = composer.g(selectedValue) | historyChanged;
            Object visibleSelection = composer.K();
            // Recomputed when the raw selection or the history list changes, so ids of entries
            // that left the history no longer count as selected.
            if (selectionInvalid || visibleSelection == emptyMarker) {
                // Keep only the selected ids that still exist in the history.
                Iterable selectedIterable = (Iterable) (Set) selectedIds.getValue();
                ArrayList list = new ArrayList<>();
                for (Object element : selectedIterable) {
                    String id = (String) element;
                    // With an empty history no id can match, so the visible selection comes out
                    // empty.
                    if (history.isEmpty()) {
                        continue;
                    }
                    Iterator iterator = history.iterator();
                    while (iterator.hasNext()) {
                        if (Objects.equals(((HistoryEntry) iterator.next()).id, id)) {
                            list.add(element);
                            break;
                        }
                    }
                }
                visibleSelection = la.l_2.H(list);
                composer.f0(visibleSelection);
            }
            Set selected = (Set) visibleSelection;
            // Only sizes are compared, which relies on the selection holding only ids found in
            // history. An empty history is never treated as all selected.
            boolean allSelected = !history.isEmpty() && selected.size() == history.size();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            l1.u_2 columnPolicy = l1.s_2.a(l1.j_2.c, q2.c_2.W, composer, 0);
            int columnHash = composer.P;
            e2.k1_2 columnLocals = composer.m();
            q2.p_2 columnModifier = q2.a_2.c(composer, fillMaxSize);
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
            o3.h setCompositeHash = o3.i_2.f;
            // The composite hash is written only for a newly created node or when the stored value
            // differs from the current one.
            if (composer.O || !Objects.equals(composer.K(), columnHash)) {
                b.b_2.o(columnHash, composer, columnHash, setCompositeHash);
            }
            o3.h setModifier = o3.i_2.c;
            e2.b_2.u(composer, columnModifier, setModifier);
            // Shifting right by 3 moves the bits of onBack (256/128) to 32/16, which is the slot
            // of TopBar's second parameter. The 0x70 mask drops the bits of every other parameter.
            TopBar(mc_2.a(R.string.history, composer), onBack, null, composer, dirty >> 3 & 0x70, 4);
            q2.g_2 centerVertically = q2.c_2.V;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float small = 6;
            float large = 16;
            q2.p_2 rowPadding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, small, small, large, small);
            l1.b_2 start = l1.j_2.a;
            l1.o0_2 rowPolicy = l1.n0_2.a(start, centerVertically, composer, 48);
            int rowHash = composer.P;
            e2.k1_2 rowLocals = composer.m();
            q2.p_2 rowModifier = q2.a_2.c(composer, rowPadding);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e2.b_2.u(composer, rowPolicy, setMeasurePolicy);
            e2.b_2.u(composer, rowLocals, setLocals);
            if (composer.O || !Objects.equals(composer.K(), rowHash)) {
                b.b_2.o(rowHash, composer, rowHash, setCompositeHash);
            }
            e2.b_2.u(composer, rowModifier, setModifier);
            // The select-all toggle and its checkbox are disabled while the history is empty.
            boolean hasHistory = !history.isEmpty();
            w3.g_2 checkboxRole = new w3.g_2(1);
            boolean toggleInvalid = composer.g(selectedIds) | composer.i(history);
            Object onToggle = composer.K();
            if (toggleInvalid || onToggle == emptyMarker) {
                onToggle = new CallbackLambda(2, history, selectedIds);
                composer.f0(onToggle);
            }
            ya.c_2 onToggleAll = (ya.c_2) onToggle;
            androidx.compose.foundation.selection.a_2 toggleable = new androidx.compose.foundation.selection.a_2(allSelected, hasHistory, checkboxRole,
                    onToggleAll);
            q2.m_2 modifier = q2.m_2.a;
            q2.p_2 toggleModifier = q2.a_2.a(modifier, toggleable);
            l1.o0_2 toggleRowPolicy = l1.n0_2.a(start, centerVertically, composer, 48);
            int toggleRowHash = composer.P;
            e2.k1_2 toggleRowLocals = composer.m();
            q2.p_2 toggleRowModifier = q2.a_2.c(composer, toggleModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            e2.b_2.u(composer, toggleRowPolicy, setMeasurePolicy);
            e2.b_2.u(composer, toggleRowLocals, setLocals);
            if (composer.O || !Objects.equals(composer.K(), toggleRowHash)) {
                b.b_2.o(toggleRowHash, composer, toggleRowHash, setCompositeHash);
            }
            e2.b_2.u(composer, toggleRowModifier, setModifier);
            boolean checkboxEnabled = !history.isEmpty();
            b2.n_2 checkboxColors = b2.o1_2.h(Palette.Primary, composer);
            b2.s_2.a(allSelected, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.i(modifier, 10), 18),
                    checkboxEnabled, checkboxColors, composer, 432, 32);
            String selectAll = mc_2.a(R.string.select_all, composer);
            long selectAllSize = q7.c1_2.b(13);
            long selectAllColor = Palette.OnSurface;
            boolean trueValue = true;
            t3_2.b(selectAll, null, selectAllColor, selectAllSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                m1.a_2.a("invalid weight; must be greater than zero");
            }
            l1.p_2.a(new LayoutWeightElement(1.0F, true), composer, 0);
            Collection selectedItems = (Collection) selected;
            // The delete button is enabled only when the visible selection is non-empty. The same
            // test picks the highlighted border colour at 172.
            boolean hasSelection = !selectedItems.isEmpty();
            float medium = 8;
            s1.d_2 buttonShape = s1.e_2.a(medium);
            float borderWidth = (float) 0.5;
            f1.r_2 buttonBorder = t6_2.a(borderWidth, !selectedItems.isEmpty() ? Palette.ActiveBorder : Palette.Outline);
            l1.j0_2 defaultPadding = b2.b_2.a;
            long container = Palette.ButtonContainer;
            long content = Palette.ButtonContent;
            b2.a_2 buttonColors = b2.b_2.b(container, content, x2.n_2.b(0.4F, container), x2.n_2.b(0.4F, content), composer, 0);
            float regular = 12;
            l1.j0_2 buttonPadding = new l1.j0_2(regular, small, regular, small);
            boolean confirmStateChanged = composer.g(confirmVisible);
            Object onDeleteClick = composer.K();
            if (confirmStateChanged || onDeleteClick == emptyMarker) {
                onDeleteClick = new StateSetter(confirmVisible, 1);
                composer.f0(onDeleteClick);
            }
            b2.o1_2.e((ya.a_2) onDeleteClick, null, hasSelection, buttonShape, buttonColors, buttonBorder, buttonPadding,
                    m2.i_2.d(590289230, new SelectedCountLabel(0, selected), composer), composer, 817889280, 290);
            composer.p(true);
            b2.o1_2.c(null, borderWidth, Palette.Outline, composer, 432, 1);
            // Only one of the two branches runs. The empty message and the grouped list are never
            // shown together.
            if (history.isEmpty()) {
                composer.V(-527124595);
                q2.p_2 boxPadding = androidx.compose.foundation.layout.a_2.k(l1.v.a().d(fillMaxWidth), 24, 0.0F, 2);
                m3.i0_2 boxPolicy = l1.p_2.d(q2.c_2.P, false);
                int boxHash = composer.P;
                e2.k1_2 boxLocals = composer.m();
                q2.p_2 boxModifier = q2.a_2.c(composer, boxPadding);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                e2.b_2.u(composer, boxPolicy, setMeasurePolicy);
                e2.b_2.u(composer, boxLocals, setLocals);
                if (composer.O || !Objects.equals(composer.K(), boxHash)) {
                    b.b_2.o(boxHash, composer, boxHash, setCompositeHash);
                }
                e2.b_2.u(composer, boxModifier, setModifier);
                // The history_off text replaces history_empty when historyEnabled is false. Either
                // text appears only for an empty list.
                String emptyMessage = mc_2.a(historyEnabled ? R.string.history_empty : R.string.history_off, composer);
                long messageSize = q7.c1_2.b(14);
                long lineHeight = q7.c1_2.b(25);
                t3_2.b(emptyMessage, null, Palette.OnSurfaceVariant, messageSize, null, null, 0L, new k4.k_2(3), lineHeight, 0, false, 0, 0, null, composer, 3456, 6,
                        129522);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-526600478);
                boolean groupsChanged = composer.g(history);
                Object grouped = composer.K();
                if (groupsChanged || grouped == emptyMarker) {
                    // Group the entries by their key, keeping the first-seen order.
                    LinkedHashMap groups = new LinkedHashMap<>();
                    Iterator iterator = history.iterator();
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        String key = ((HistoryEntry) entry).groupKey;
                        // LinkedHashMap accepts a null groupKey, so such entries collect into one
                        // group. For example, keys A, B, A give the groups [A1, A2] and then [B1].
                        Object group = groups.get(key);
                        if (group == null) {
                            group = new ArrayList<>();
                            groups.put(key, group);
                        }
                        ((List) group).add(entry);
                    }
                    // Groups keep the order in which their key first appeared, and entries keep
                    // their order within each group.
                    grouped = la.l_2.E((Iterable) groups.values());
                    composer.f0(grouped);
                }
                List entries = (List) grouped;
                q2.p_2 listModifier = l1.v.a();
                l1.j0_2 listPadding = new l1.j0_2(large, regular, large, regular);
                l1.b_2 listStart = l1.j_2.a;
                l1.g_2 listSpacing = new l1.g_2(medium);
                // The list content captures selected and selectedIds, so it is rebuilt whenever
                // either of them or the grouping changes.
                boolean listChanged = composer.i(entries) | composer.i(selected) | composer.g(selectedIds);
                Object listContent = composer.K();
                if (listChanged || listContent == emptyMarker) {
                    listContent = new HistoryListContent(entries, selected, selectedIds, 0);
                    composer.f0(listContent);
                }
                q7.j1_2.a(listModifier, null, listPadding, listSpacing, null, null, false, null, (ya.c_2) listContent, composer, 24960);
                composer.p(false);
            }
            composer.p(true);
            // The dialog is shown only while confirmVisible holds true. Its confirm and dismiss
            // callbacks are built on that same state.
            if ((Boolean) confirmVisible.getValue()) {
                composer.V(-442885885);
                String title = mc_2.a(R.string.delete_history_title, composer);
                // The count comes from the filtered selection, which is the same set handed to
                // DeleteSelectedAction, so the number shown matches what gets deleted.
                String message = mc_2.b(R.string.delete_history_message, new Object[]{selected.size()}, composer);
                String deleteLabel = mc_2.a(R.string.delete, composer);
                // Bits 0x1c00 hold the state of onDelete. A value of 2048 means onDelete reported
                // a change, so the confirm action is rebuilt to capture the new callback.
                boolean confirmChanged = ((dirty & 0x1c00) != 2048 ? false : trueValue) | composer.g(confirmVisible) | composer.i(selected) | composer.g(selectedIds);
                Object onConfirm = composer.K();
                if (confirmChanged || onConfirm == emptyMarker) {
                    onConfirm = new DeleteSelectedAction(onDelete, selected, confirmVisible, selectedIds, 0);
                    composer.f0(onConfirm);
                }
                ya.a_2 confirmAction = (ya.a_2) onConfirm;
                boolean dismissChanged = composer.g(confirmVisible);
                Object onDismiss = composer.K();
                if (dismissChanged || onDismiss == emptyMarker) {
                    onDismiss = new StateSetter(confirmVisible, 2);
                    composer.f0(onDismiss);
                }
                ConfirmDialog(title, message, deleteLabel, true, confirmAction, (ya.a_2) onDismiss, composer, 3072, 0);
            } else {
                composer.V(-450161368);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        e2.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the original changed, not dirty, so every parameter is
            // checked again when this scope recomposes.
            scope.d = new HistoryScreenRecompose(history, historyEnabled, onBack, onDelete, changed);
        }
    }
}
