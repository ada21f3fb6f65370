package pipeline;

/** Stand-in for io.ktor.util.pipeline.PipelinePhaseRelation.Last's instance; the files' own copy of Last is PhaseMarker. */
public final class DefaultRelation {
    public static final PhaseMarker INSTANCE = new PhaseMarker();
}
