package apicall;

import features.ApiFeature;

/**
 * Stand-in for GMS's TaskApiCall.Builder (methodKey, features, autoResolve, remoteCall); build gives the builder
 * itself, which stands for the call it describes.
 */
public class CallBuilder {
    public int methodKey;
    public ApiFeature[] features;
    public boolean autoResolve;
    public Object remoteCall;

    public CallBuilder build() {
        return this;
    }
}
