/*
 * Packs several one-argument callbacks into one class, chosen by an integer kind and two captured
 * objects whose types depend on that kind. invoke casts the captured objects and its argument per
 * case. The cases react to a boolean by navigating or setting state, copy a float into a holder
 * and an animation target, set a selection of history ids, chain two callbacks, or remove a
 * pending runnable from a handler.
 */
package app.ui.screen;

import activity.PendingRunnable;

import animation.FloatTarget;
import animation.ValueTarget;

import app.ai2.scanner.data.HistoryEntry;

import app.camera.pipeline.ScanViewModel;
import app.camera.pipeline.Screen;

import callbacks.Callback1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;
import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import dispatch.HandlerDispatcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import uiruntime.FloatHolder;
import uiruntime.StateHolder;

public final class CallbackLambda implements Callback1 {
    public final int kind;
    /**
     * first and second are cast differently in each case, so an instance only works with the kind
     * it was built for; a mismatch shows up as a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;

    public CallbackLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.first;
        switch (this.kind) {
            case 0:
                ScanViewModel scanViewModel = (ScanViewModel) obj2;
                StateHolder mutableState = (StateHolder) this.second;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // A true argument moves to the camera screen; false leaves the screen as it is and
                // sets the captured state to true instead.
                if (booleanValue) {
                    scanViewModel.navigateTo(Screen.CAMERA);
                    return unit;
                }
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                ValueTarget target = (FloatTarget) obj2;
                FloatHolder floatHolder = (FloatHolder) this.second;
                float floatValue = ((Number) obj).floatValue();
                // The same float goes first to the holder, then to the target.
                floatHolder.set(floatValue);
                target.update(floatValue);
                return unit;
            case 2:
                Set set;
                List list = (List) obj2;
                StateHolder mutableState2 = (StateHolder) this.second;
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                // True selects every entry's id, and duplicate ids collapse into one. False resets
                // to EmptySet.INSTANCE. The 10 is only the capacity fallback.
                if (booleanValue2) {
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((HistoryEntry) it.next()).id);
                    }
                    set = CollectionsKt.toSet(arrayList);
                } else {
                    set = EmptySet.INSTANCE;
                }
                mutableState2.setValue(set);
                return unit;
            case 3:
                Callback1 callback1 = (Callback1) obj2;
                Callback1 callback12 = (Callback1) this.second;
                Object obj3 = obj;
                Intrinsics.checkNotNullParameter(obj3, "<this>");
                // The first callback is optional and runs first when present; the second is called
                // without a null check and receives the same argument.
                if (callback1 != null) {
                    callback1.invoke(obj3);
                }
                callback12.invoke(obj3);
                return unit;
            default:
                ((HandlerDispatcher) obj2).handler.removeCallbacks((PendingRunnable) this.second);
                return unit;
        }
    }
}
