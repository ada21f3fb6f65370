package pipeline;

import relations.PhaseRelation;

import kotlin.jvm.internal.Intrinsics;

public final class RelativePhaseMarker extends PhaseRelation {
    public final PipelinePhase relativeTo;

    /**
     * relativeTo must be non-null and is fixed for the marker's lifetime.
     */
    public RelativePhaseMarker(PipelinePhase pipelinePhase) {
        Intrinsics.checkNotNullParameter(pipelinePhase, "relativeTo");
        this.relativeTo = pipelinePhase;
    }
}
