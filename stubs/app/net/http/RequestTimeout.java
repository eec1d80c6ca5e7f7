// Stand-in: io.ktor.client.plugins.HttpTimeoutConfig (plain).
package app.net.http;

/**
 * Plain fields, unlike Ktor's setters, which reject zero or negative timeouts: any value is kept
 * here.
 */
public class RequestTimeout {
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;
}
