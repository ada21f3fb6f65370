/*
 * Runs a subject through interceptors grouped in ordered phases. The phases list holds bare
 * PipelinePhase objects until findPhaseRecord swaps each one in place for a PhaseRecord that
 * carries that phase's interceptors. execute flattens all records, in phase order, into a cached
 * list and runs it through an InterceptorChain, or through a DebugInterceptorChain in debug mode
 * or when DebugFlags disables the default path. addInterceptor accepts only registered phases; it
 * appends to the phase's record and then either patches the cache or drops it, so the next execute
 * rebuilds it. The fields state, currentPhase and cacheValid coordinate these two methods.
 */
package pipeline;

import attrs.AttributeMap;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import continuations.BaseContinuation;

import coroutines.CoroutineContext;

import functions.IndexCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.markers.KMutableList;
import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.jvm.internal.Intrinsics;

public abstract class InterceptorPipeline {
    /**
     * Entries are PipelinePhase or PhaseRecord; their order here is the order of the flattened
     * interceptor list.
     */
    public final ArrayList phases;
    /**
     * Flattened interceptor cache; null means execute must rebuild it.
     */
    private volatile List interceptors = null;
    /**
     * Counts the calls to addInterceptor; the values 0 and 1 select the empty-list and
     * single-phase shortcuts in execute.
     */
    public int state = 0;
    /**
     * Non-null only while the cache is that one phase's own list, which lets addInterceptor append
     * to the list once for both.
     */
    public PipelinePhase currentPhase = null;
    /**
     * True once execute has handed the cache to a chain; from then on, addInterceptor rebuilds
     * instead of editing that list in place.
     */
    public boolean cacheValid = false;

    public abstract boolean isDebugMode();

    public InterceptorPipeline(PipelinePhase... pipelinePhaseArr) {
        new AttributeMap();
        this.phases = CollectionsKt.arrayListOf(Arrays.copyOf(pipelinePhaseArr, pipelinePhaseArr.length));
        this.interceptors = null;
    }

    public final Object execute(Object obj, Object obj2, BaseContinuation baseContinuation) {
        CoroutineContext context = baseContinuation.getContext();
        // Breaking out of this labelled block jumps straight to marking the cache as in use, with
        // the cache already set.
        cache:
        if (this.interceptors == null) {
            int i = this.state;
            if (i == 0) {
                this.interceptors = EmptyList.INSTANCE;
                this.cacheValid = false;
                this.currentPhase = null;
            } else {
                List list = this.phases;
                if (i == 1) {
                    // インターセプタが 1 つだけなら、そのフェーズの一覧をそのまま共有する
                    int iD = CollectionsKt.getLastIndex(list);
                    for (int i2 = 0; i2 <= iD; i2++) {
                        Object obj3 = list.get(i2);
                        PhaseRecord phaseRecord = obj3 instanceof PhaseRecord ? (PhaseRecord) obj3 : null;
                        if (phaseRecord != null && !phaseRecord.interceptors.isEmpty()) {
                            List list2 = phaseRecord.interceptors;
                            // Marks the record's list as doubling as the cache, so an add made
                            // after this list is handed out copies it first and leaves the chain's
                            // list untouched.
                            phaseRecord.shared = true;
                            this.interceptors = list2;
                            this.cacheValid = false;
                            this.currentPhase = phaseRecord.phase;
                            break cache;
                        }
                    }
                }
                // Concatenates in phase order; for example, phase A with [a1, a2] and phase B with
                // [b1] give [a1, a2, b1]. Bare phases with no record add nothing.
                ArrayList arrayList = new ArrayList();
                int iD2 = CollectionsKt.getLastIndex(list);
                for (int i3 = 0; i3 <= iD2; i3++) {
                    Object obj4 = list.get(i3);
                    PhaseRecord phaseRecord2 = obj4 instanceof PhaseRecord ? (PhaseRecord) obj4 : null;
                    if (phaseRecord2 != null) {
                        List list3 = phaseRecord2.interceptors;
                        arrayList.ensureCapacity(list3.size() + arrayList.size());
                        int size = list3.size();
                        for (int i4 = 0; i4 < size; i4++) {
                            arrayList.add(list3.get(i4));
                        }
                    }
                }
                this.interceptors = arrayList;
                this.cacheValid = false;
                this.currentPhase = null;
            }
        }
        // Set even when an existing cache is reused, so any add after any execute takes the
        // rebuild path.
        this.cacheValid = true;
        List list5 = this.interceptors;
        Intrinsics.checkNotNull(list5);
        boolean zIsDebugMode = isDebugMode();
        Intrinsics.checkNotNullParameter(obj, "context");
        Intrinsics.checkNotNullParameter(obj2, "subject");
        Intrinsics.checkNotNullParameter(context, "coroutineContext");
        // The two chains take their arguments in different orders: the debug chain takes the
        // context first plus the coroutine context, the plain chain takes the subject first. Both
        // then run with the subject and the caller's continuation.
        return (DebugFlags.sfgDisabled || zIsDebugMode ? new DebugInterceptorChain(obj, list5, obj2, context) : new InterceptorChain(obj2, obj, list5)).execute(obj2, baseContinuation);
    }

    /**
     * Phases are compared by identity. A bare phase is replaced in place by a new record with
     * DefaultRelation, so later lookups find that record; null means the phase was never
     * registered.
     */
    public final PhaseRecord findPhaseRecord(PipelinePhase pipelinePhase) {
        List list = this.phases;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object obj = list.get(i);
            if (obj == pipelinePhase) {
                PhaseRecord phaseRecord = new PhaseRecord(pipelinePhase, DefaultRelation.INSTANCE);
                list.set(i, phaseRecord);
                return phaseRecord;
            }
            if (obj instanceof PhaseRecord) {
                PhaseRecord phaseRecord2 = (PhaseRecord) obj;
                if (phaseRecord2.phase == pipelinePhase) {
                    return phaseRecord2;
                }
            }
        }
        return null;
    }

    /**
     * Matches the phase whether it is bare or wrapped in a record, and returns -1 when it is
     * absent.
     */
    public final int indexOfPhase(PipelinePhase pipelinePhase) {
        List list = this.phases;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object obj = list.get(i);
            if (obj == pipelinePhase || ((obj instanceof PhaseRecord) && ((PhaseRecord) obj).phase == pipelinePhase)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean containsPhase(PipelinePhase pipelinePhase) {
        List list = this.phases;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object obj = list.get(i);
            if (obj == pipelinePhase || ((obj instanceof PhaseRecord) && ((PhaseRecord) obj).phase == pipelinePhase)) {
                return true;
            }
        }
        return false;
    }

    public final void addInterceptor(PipelinePhase pipelinePhase, IndexCallback indexCallback) {
        try {
            Intrinsics.checkNotNullParameter(pipelinePhase, "phase");
            PhaseRecord phaseRecord = findPhaseRecord(pipelinePhase);
            if (phaseRecord == null) {
                // Thrown with mode 0, so it carries a full stack trace.
                throw new LightweightException("Phase " + pipelinePhase + " was not registered for this pipeline");
            }
            List list = this.interceptors;
            // Rebuild path, taken when there are no phases, no cache, a cache already handed to a
            // chain, or a read-only Kotlin list that cannot take an append.
            if (this.phases.isEmpty() || list == null || this.cacheValid || ((list instanceof KMappedMarker) && !(list instanceof KMutableList))) {
                if (phaseRecord.shared) {
                    phaseRecord.interceptors = CollectionsKt.toMutableList(phaseRecord.interceptors);
                    phaseRecord.shared = false;
                }
                phaseRecord.interceptors.add(indexCallback);
                this.state++;
                this.interceptors = null;
                this.cacheValid = false;
                this.currentPhase = null;
                return;
            }
            // Here the cache is this phase's own list, as set in execute, so a single append
            // updates both the cache and the record.
            if (Intrinsics.areEqual(this.currentPhase, pipelinePhase)) {
                list.add(indexCallback);
                this.state++;
                return;
            }
            // The last entry may already be a PhaseRecord, which equals would not match, so the
            // index comparison covers that case.
            if (pipelinePhase.equals(CollectionsKt.last(this.phases)) || indexOfPhase(pipelinePhase) == CollectionsKt.getLastIndex(this.phases)) {
                PhaseRecord phaseRecord2 = findPhaseRecord(pipelinePhase);
                Intrinsics.checkNotNull(phaseRecord2);
                if (phaseRecord2.shared) {
                    phaseRecord2.interceptors = CollectionsKt.toMutableList(phaseRecord2.interceptors);
                    phaseRecord2.shared = false;
                }
                phaseRecord2.interceptors.add(indexCallback);
                // The last phase's interceptors sit at the end of the flattened list, so this
                // append gives the same order a rebuild would, and the cache stays usable.
                list.add(indexCallback);
                this.state++;
                return;
            } else {
                if (phaseRecord.shared) {
                    phaseRecord.interceptors = CollectionsKt.toMutableList(phaseRecord.interceptors);
                    phaseRecord.shared = false;
                }
                // An interceptor for an earlier phase belongs in the middle of the flattened list,
                // so the cache is dropped below and rebuilt by the next execute.
                phaseRecord.interceptors.add(indexCallback);
                this.state++;
            }
            this.interceptors = null;
            this.cacheValid = false;
            this.currentPhase = null;
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged and unwrapped, including the checked
            // LightweightException.
            throw rethrowUnchecked(thrown);
        }
    }

    // Throwable 派生の例外を throws 宣言なしでそのまま送出する
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable propagates as it is.
        throw (T) thrown;
    }
}
