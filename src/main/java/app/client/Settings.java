/*
 * Snapshots a SettingsBuilder into final fields: the constructor reads each builder field once,
 * and the no-argument form snapshots a fresh builder so its defaults apply.
 */
package app.client;

import java.util.ArrayList;
import java.util.List;

/** The HTTP client's settings (an OkHttpClient-like value) as ScreenActionHandler case 6 copies them: built from a SettingsBuilder. */
public final class Settings {
    public final Object dispatcher;
    public final Object connectionPool;
    public final List interceptors;
    public final List networkInterceptors;
    public final Object eventListenerFactory;
    public final boolean retryOnConnectionFailure;
    public final Object authenticator;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final Object cookieJar;
    public final Object dns;
    public final Object proxy;
    public final Object proxySelector;
    public final Object proxyAuthenticator;
    public final Object socketFactory;
    public final Object sslSocketFactory;
    public final Object trustManager;
    public final List connectionSpecs;
    public final List protocols;
    public final Object hostnameVerifier;
    public final Object certificatePinner;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;
    public final int pingInterval;
    public final int callTimeout;

    public Settings(SettingsBuilder b) {
        this.dispatcher = b.dispatcher;
        this.connectionPool = b.connectionPool;
        // The two interceptor lists are copied into new ArrayLists, so adding to the builder's
        // lists after construction leaves this Settings unchanged.
        this.interceptors = new ArrayList(b.interceptors);
        this.networkInterceptors = new ArrayList(b.networkInterceptors);
        this.eventListenerFactory = b.eventListenerFactory;
        this.retryOnConnectionFailure = b.retryOnConnectionFailure;
        this.authenticator = b.authenticator;
        this.followRedirects = b.followRedirects;
        this.followSslRedirects = b.followSslRedirects;
        this.cookieJar = b.cookieJar;
        this.dns = b.dns;
        this.proxy = b.proxy;
        this.proxySelector = b.proxySelector;
        this.proxyAuthenticator = b.proxyAuthenticator;
        this.socketFactory = b.socketFactory;
        this.sslSocketFactory = b.sslSocketFactory;
        this.trustManager = b.trustManager;
        // connectionSpecs and protocols keep the builder's own list objects (null when the builder
        // never set them), so changes made through those lists show up here too.
        this.connectionSpecs = b.connectionSpecs;
        this.protocols = b.protocols;
        this.hostnameVerifier = b.hostnameVerifier;
        this.certificatePinner = b.certificatePinner;
        // Timeouts and the ping interval are copied unchanged with no range check, so a negative
        // or zero value passes straight through.
        this.connectTimeout = b.connectTimeout;
        this.readTimeout = b.readTimeout;
        this.writeTimeout = b.writeTimeout;
        this.pingInterval = b.pingInterval;
        this.callTimeout = b.callTimeout;
    }

    /**
     * A fresh builder's defaults apply: for example connectTimeout 10000, pingInterval and
     * callTimeout 0, both follow flags true and every Object field null.
     */
    public Settings() {
        this(new SettingsBuilder());
    }
}
