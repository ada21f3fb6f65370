package client;

import http.HttpTimeoutConfig;
import http.HttpTimeoutConfigBuilder;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine (pluginHolder its config, sharedConfig the shared client). */
public class HttpClientHolder {
    public static final Lazy sharedConfig = LazyKt.lazy(() -> new HttpTimeoutConfig(new HttpTimeoutConfigBuilder()));

    public PluginHolder pluginHolder;
}
