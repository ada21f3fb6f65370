package apicall;

/** Stand-in for GMS's connection callbacks and connection-failed listener, which the telemetry client takes alike. */
public interface ConnectionListener {
}
