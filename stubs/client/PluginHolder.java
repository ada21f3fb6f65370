package client;

import http.HttpTimeoutConfigBuilder;

/** Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig (plugin its builder configuration). */
public class PluginHolder {
    public Plugin plugin;

    /** The configuration block run on the client builder (install). */
    public interface Plugin {
        void install(HttpTimeoutConfigBuilder builder);
    }
}
