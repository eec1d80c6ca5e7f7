/*
 * Holds the mutable values that the Settings constructor snapshots; callers set the public fields
 * directly, then pass the builder to new Settings(builder).
 */
package app.client;

import java.util.ArrayList;
import java.util.List;

/** The mutable builder of the HTTP client's Settings (an OkHttpClient.Builder-like value); defaults as OkHttp's: 10 s connect, read and write timeouts. */
public final class SettingsBuilder {
    public Object dispatcher;
    public Object connectionPool;
    /**
     * The interceptor lists are final and start empty, so callers add to them rather than replace
     * them; Settings copies their contents.
     */
    public final List interceptors = new ArrayList();
    public final List networkInterceptors = new ArrayList();
    public Object eventListenerFactory;
    public boolean retryOnConnectionFailure = true;
    public Object authenticator;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public Object cookieJar;
    public Object dns;
    public Object proxy;
    public Object proxySelector;
    public Object proxyAuthenticator;
    public Object socketFactory;
    public Object sslSocketFactory;
    public Object trustManager;
    public List connectionSpecs;
    public List protocols;
    public Object hostnameVerifier;
    public Object certificatePinner;
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    /**
     * Left at 0 when unset, as is callTimeout; the Object and List fields start null.
     */
    public int pingInterval;
    public int callTimeout;

    public SettingsBuilder() {
    }
}
