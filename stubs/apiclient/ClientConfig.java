package apiclient;

/** Stand-in for GMS's GoogleApi.Settings. */
public class ClientConfig {
}
