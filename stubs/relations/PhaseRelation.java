package relations;

/** Stand-in for io.ktor.util.pipeline.PipelinePhaseRelation (sealed in Ktor) under another name of the files. */
public abstract class PhaseRelation {
}
