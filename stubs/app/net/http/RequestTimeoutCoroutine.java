// Stand-in: a Ktor client plugin hook handler (suspend lambda; plain holder of what it captures: ModuleRegistrar cases 8-16, which nothing calls).
package app.net.http;

public final class RequestTimeoutCoroutine {
    public final Long requestTimeoutMillis;
    public final Long connectTimeoutMillis;
    public final Long socketTimeoutMillis;
    public final kotlin.coroutines.Continuation completion;

    public RequestTimeoutCoroutine(Long requestTimeoutMillis, Long connectTimeoutMillis, Long socketTimeoutMillis, kotlin.coroutines.Continuation completion) {
        this.requestTimeoutMillis = requestTimeoutMillis;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.socketTimeoutMillis = socketTimeoutMillis;
        this.completion = completion;
    }
}
