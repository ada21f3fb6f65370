/*
 * Compose item body for a lazy list of history entries. It reads entries at the given index and
 * checks whether that entry's id is in selectedIds. It then emits a surface with AppColors.surface
 * colour and a 10-unit rounded shape, whose content is a HistoryRowContent. The dirty mask adds
 * bits for itemScope and index, and the body runs only when composer.N returns true; otherwise
 * composer.Q() is called.
 */
package app.camera.pipeline;

import app.ai2.scanner.data.HistoryEntry;
import app.theme.AppColors;

import b2.o3_2;

import java.util.List;
import java.util.Set;

/**
 * Lazy list item for a history entry, drawn as a rounded surface holding the entry's row.
 */
public final class HistoryItemContent extends za.k_2 implements ya.g_2 {
    /**
     * Indexed directly by item index, so every index passed in must be below its size, or List.get
     * throws.
     */
    public final List entries;
    public final Set selectedIds;
    public final e2.y0_2 selectionState;

    public HistoryItemContent(List entries, Set selectedIds, e2.y0_2 selectionState) {
        super(4);
        this.entries = entries;
        this.selectedIds = selectedIds;
        this.selectionState = selectionState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        n1.c_2 itemScope = (n1.c_2) obj;
        int index = ((Number) obj2).intValue();
        e2.p_2 composer = (e2.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Example: changed 0, with composer.g and composer.e both false, gives dirty 2, then 18;
        // 18 & 147 is 18, not 146, so N's second argument is true.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            HistoryEntry historyEntry = (HistoryEntry) this.entries.get(index);
            composer.V(-1064136662);
            Set ids = this.selectedIds;
            // Selection is worked out fresh on each pass and handed down as a plain boolean.
            boolean selected = ids.contains(historyEntry.id);
            long color = AppColors.surface;
            s1.d_2 shape = s1.e_2.a(10);
            // The row receives the same selectedIds set and selectionState, so its toggle acts on
            // the set this item reads.
            o3_2.a(androidx.compose.foundation.layout.c_2.a, shape, color, 0L, 0.0f, null, m2.i_2.d(1081376765, new HistoryRowContent(selected, this.selectionState, ids, historyEntry), composer), composer, 12583302, 120);
            composer.p(false);
        } else {
            composer.Q();
        }
        return ka.z_2.a;
    }
}
