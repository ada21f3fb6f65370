package request;

/** Stand-in for GMS's TelemetryLoggingOptions (api the API name, or null). */
public class TelemetryOptions {
    public String api;
}
