// Stand-in: a Ktor client plugin hook handler (suspend lambda; plain holder of what it captures: ModuleRegistrar cases 8-16, which nothing calls).
package app.net.http;

public final class CharsetCoroutine {
    public final java.nio.charset.Charset responseCharsetFallback;
    public final kotlin.coroutines.Continuation completion;

    public CharsetCoroutine(java.nio.charset.Charset responseCharsetFallback, kotlin.coroutines.Continuation completion) {
        this.responseCharsetFallback = responseCharsetFallback;
        this.completion = completion;
    }
}
