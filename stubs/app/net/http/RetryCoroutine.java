// Stand-in: HttpRequestRetry's send hook handler (suspend lambda; plain holder of what it captures: ModuleRegistrar case 15).
package app.net.http;

public final class RetryCoroutine {
    public final Object shouldRetry;
    public final Object shouldRetryOnException;
    public final int maxRetries;
    public final Object delayMillis;
    public final Object retryListener;
    public final Object pluginBuilder;
    public final Object modifyRequest;

    /**
     * Drops completion, unlike a Kotlin suspend lambda, which keeps it to resume its caller.
     */
    public RetryCoroutine(Object shouldRetry, Object shouldRetryOnException, int maxRetries, Object delayMillis,
            Object retryListener, Object pluginBuilder, Object modifyRequest, kotlin.coroutines.Continuation completion) {
        this.shouldRetry = shouldRetry;
        this.shouldRetryOnException = shouldRetryOnException;
        this.maxRetries = maxRetries;
        this.delayMillis = delayMillis;
        this.retryListener = retryListener;
        this.pluginBuilder = pluginBuilder;
        this.modifyRequest = modifyRequest;
    }
}
