package apicall;

/** Stand-in for GMS's R8-merged remote-call lambdas (kind 13: log the telemetry record); never run here. */
public class ApiKeyStore {
    public ApiKeyStore(int kind, Object argument) {
    }
}
