package app.camera.pipeline;

import app.ai2.scanner.data.HistoryEntry;

import aa.KeyMapper;

import java.util.List;
import java.util.Set;

import ya.Function0;
import ya.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * kind 0 builds the grouped history list. Any other kind handles a picked source ("photos" or "files"), and then groups
 * and selected must hold two Function0 callbacks.
 */
public final class GroupedListContent implements ya.c_2 {
    public final int kind;
    public final Object groups;
    public final e2.y0_2 selectionState;
    public final Object selected;

    public GroupedListContent(Object groups, Object selected, e2.y0_2 selectionState, int kind) {
        this.kind = kind;
        this.groups = groups;
        this.selected = selected;
        this.selectionState = selectionState;
    }

    @Override
    public final Object j(Object v1) {
        switch (this.kind) {
            case 0: {
                List grouped = (List) this.groups;
                Set selected = (Set) this.selected;
                n1.g_2 $this$HistoryListContent = (n1.g_2) v1;
                Intrinsics.checkNotNullParameter($this$HistoryListContent, "$this$LazyColumn");
                int groupIndex = 0;

                for (Object s : grouped) {
                    int i = groupIndex + 1;
                    // A negative index can only come from int overflow. This path never returns
                    // normally.
                    if (groupIndex < 0) {
                        la.m_2.h();
                        throw null;
                    }

                    List group = (List) s;
                    String header = ((HistoryEntry) la.l_2.o(group)).date;
                    // Each group gets its header item first, with "h-" plus the date as its first
                    // argument. Two groups with the same date produce the same string.
                    n1.g_2.n($this$HistoryListContent, "h-" + header, new m2.c_2(-1289006350, new HistoryDateItem(groupIndex, group), true), 2);
                    $this$HistoryListContent.b.a(group.size(), new n1.f_2(new b2.d1_2(20, new KeyMapper(13), group), new IndexAccessor(0, group), new m2.c_2(-632812321, new HistoryItemContent(group, selected, this.selectionState), true)));
                    groupIndex = i;
                }

                return Unit.INSTANCE;
            }

            default: {
                Function0 onPickFiles = (Function0) this.groups;
                Function0 onPickPhotos = (Function0) this.selected;
                String source = (String) v1;
                Intrinsics.checkNotNullParameter(source, "it");
                // The selection is reset to NONE before either callback runs, so every source choice
                // clears it.
                this.selectionState.setValue(ErrorCategory.NONE);
                // Only the exact string "files" runs onPickFiles; every other value runs onPickPhotos.
                if (source.equals("files")) {
                    onPickFiles.invoke();
                } else {
                    onPickPhotos.invoke();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
