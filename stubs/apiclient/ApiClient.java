package apiclient;

import android.content.Context;

import apicall.CallBuilder;
import apispec.ApiDescriptor;
import tasks.Task;

/** Stand-in for GMS's GoogleApi: submit(method, call) runs a call through Play services, which the host lacks. */
public class ApiClient {
    public ApiClient(Context context, ApiDescriptor api, ApiOptions options, ClientConfig settings) {
    }

    public Task submit(int method, CallBuilder call) {
        throw new UnsupportedOperationException("Play services calls are not part of the stand-in");
    }
}
