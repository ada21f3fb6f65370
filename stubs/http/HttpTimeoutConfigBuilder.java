/*
 * Settings start false, zero or null, unlike OkHttp's builder, which enables retries and redirects
 * and sets default timeouts.
 */
package http;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for okhttp3.OkHttpClient.Builder under another name of the files: the client's settings as fields. */
public class HttpTimeoutConfigBuilder {
    public Object dispatcher;
    public Object connectionPool;
    public List interceptors = new ArrayList();
    public List networkInterceptors = new ArrayList();
    public Object eventListenerFactory;
    public boolean retryOnConnectionFailure;
    public Object authenticator;
    public boolean followRedirects;
    public boolean followSslRedirects;
    public Object cookieJar;
    public Object cache;
    public Object dns;
    public Object proxy;
    public Object proxySelector;
    public Object proxyAuthenticator;
    public Object socketFactory;
    public Object sslSocketFactory;
    public Object trustManager;
    public Object connectionSpecs;
    public Object protocols;
    public Object hostnameVerifier;
    public int requestTimeout;
    public int readTimeout;
    public int writeTimeout;
    public int pingInterval;
    public long minWebSocketMessageToCompress;
}
