package apiclient;

/** Stand-in for GMS's Api.ApiOptions. */
public interface ApiOptions {
}
