package telemetry;

/** Stand-in for GMS's R8-merged Api.AbstractClientBuilder (kind 0: the client telemetry one). */
public class TelemetryClientBuilder {
    public TelemetryClientBuilder(int kind) {
    }
}
