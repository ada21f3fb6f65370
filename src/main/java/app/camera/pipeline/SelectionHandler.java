/*
 * Callback with two behaviours chosen by $kind. Kind 0 adds or removes a history entry's id in a
 * selection set; any other kind handles a tapped QR action. Both report through $state, which
 * receives a new set for kind 0 and the URI in the URL branch of the other kind.
 */
package app.camera.pipeline;

import android.content.Context;

import app.ai2.scanner.data.HistoryEntry;

import app.qrscan.QrAction;
import app.qrscan.QrActionKind;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SelectionHandler implements ya.c_2 {
    public final int $kind;
    public final Object $source;
    public final Object $payload;
    public final e2.y0_2 $state;

    /**
     * The kind comes last here but is stored first. For kind 0, source is a Set and payload a
     * HistoryEntry; otherwise source is a Context and payload a ya.a_2.
     */
    public SelectionHandler(Object source, Object payload, e2.y0_2 state, int kind) {
        this.$kind = kind;
        this.$source = source;
        this.$payload = payload;
        this.$state = state;
    }

    @Override
    public final Object j(Object obj) {
        switch ($kind) {
            case 0:
                {
                    boolean checked = (Boolean) obj;
                    HistoryEntry entry = (HistoryEntry) $payload;
                    Set selected = (Set) $source;
                    LinkedHashSet updated;
                    if (checked) {
                        String id = entry.id;
                        za.j_2.e(selected, "<this>");
                        // A new LinkedHashSet is built rather than changing the old set, so $state
                        // always gets a fresh object. Insertion order is kept with the id appended
                        // last, and an id that is already present leaves the contents unchanged.
                        updated = new LinkedHashSet<>(la.w_2.b(selected.size() + 1));
                        updated.addAll((Collection) selected);
                        updated.add(id);
                    } else {
                        String id = entry.id;
                        za.j_2.e(selected, "<this>");
                        updated = new LinkedHashSet<>(la.w_2.b(selected.size()));
                        // Copies the set without the first element equal to the id.
                        int removed = 0;
                        for (Object element : selected) {
                            int keep;
                            if (removed == 0 && za.j_2.a(element, id)) {
                                removed = 1;
                                keep = 0;
                            } else {
                                keep = 1;
                            }
                            if (keep != 0) {
                                updated.add(element);
                            }
                        }
                    }
                    $state.setValue(updated);
                    return ka.z_2.a;
                }
            default:
                {
                    QrAction qrAction = (QrAction) obj;
                    za.j_2.e(qrAction, "a");
                    String uri = qrAction.uri;
                    // URL actions are only stored in $state, not opened here. Any other kind goes
                    // to openLink, and $payload.b() is called when openLink returns false.
                    if (qrAction.kind == QrActionKind.URL) {
                        $state.setValue(uri);
                    } else if (!CameraScreenKt.openLink((Context) $source, uri)) {
                        ((ya.a_2) $payload).b();
                    }
                    return ka.z_2.a;
                }
        }
    }
}
