package pipeline;

import java.util.ArrayList;
import java.util.List;

import relations.PhaseRelation;

/** Stand-in for io.ktor.util.pipeline.PhaseContent: a phase, its relation and its interceptors (shared: list handed out). */
public final class PhaseRecord {
    public final PipelinePhase phase;
    public final PhaseRelation relation;
    public List interceptors = new ArrayList();
    public boolean shared;

    public PhaseRecord(PipelinePhase phase, PhaseRelation relation) {
        this.phase = phase;
        this.relation = relation;
    }
}
