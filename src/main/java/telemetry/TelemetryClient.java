/*
 * Sends client telemetry records through the shared API client base. A single ApiDescriptor named
 * "ClientTelemetry.API" is built once in the static initializer. sendRequest wraps one record in a
 * call that requires the telemetry feature, submits it and returns the resulting Task.
 */
package telemetry;

import android.content.Context;

import apicall.ApiKeyStore;
import apicall.CallBuilder;

import apiclient.ApiClient;
import apiclient.ApiOptions;
import apiclient.ClientConfig;

import apispec.ApiDescriptor;

import features.ApiFeature;

import featuresets.FeatureSets;

import keys.TypedKey;

import request.TelemetryRecord;

import tasks.Task;

/**
 * クライアント遠隔測定データを送信するクライアント。
 */
public final class TelemetryClient extends ApiClient {
    public static final ApiDescriptor telemetryApi;

    static {
        TypedKey typedKey = new TypedKey(21);
        TelemetryClientBuilder telemetryClientBuilder = new TelemetryClientBuilder(0);
        telemetryApi = new ApiDescriptor("ClientTelemetry.API", telemetryClientBuilder, typedKey);
    }

    /**
     * Builds a new call for each record, with the record carried inside the remote action; the
     * Task from submit is returned as it is.
     */
    public final Task sendRequest(TelemetryRecord telemetryRecord) {
        CallBuilder callBuilder = new CallBuilder();
        callBuilder.methodKey = 0;
        callBuilder.features = new ApiFeature[]{FeatureSets.telemetryFeature};
        callBuilder.autoResolve = false;
        callBuilder.remoteCall = new ApiKeyStore(13, telemetryRecord);
        return submit(2, callBuilder.build());
    }

    public TelemetryClient(Context context, ApiDescriptor apiDescriptor, ApiOptions apiOptions, ClientConfig clientConfig) {
        super(context, apiDescriptor, apiOptions, clientConfig);
    }
}
