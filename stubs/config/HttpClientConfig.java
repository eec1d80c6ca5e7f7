// Stand-in: the object ModuleSetup 3 captures in the sports-data client definition (unread there).
package config;

public final class HttpClientConfig {
    public final int kind;

    public HttpClientConfig(int kind) {
        this.kind = kind;
    }
}
