// Stand-in: HttpRequestRetry's modifyRequest block (plain).
package app.net.http;

public interface RetryPolicy {
}
