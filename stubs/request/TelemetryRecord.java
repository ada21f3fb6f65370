package request;

/** Stand-in for GMS's TelemetryData (the record a telemetry client logs). */
public class TelemetryRecord {
}
