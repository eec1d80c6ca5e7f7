// Stand-in: HttpRequestRetry's shouldRetry / shouldRetryOnException blocks (plain).
package app.matches2;

public interface RetryPredicate {
}
