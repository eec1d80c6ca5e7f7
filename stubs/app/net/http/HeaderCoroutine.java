// Stand-in: a Ktor client plugin hook handler (suspend lambda; plain holder of what it captures: ModuleRegistrar cases 8-16, which nothing calls).
package app.net.http;

public final class HeaderCoroutine {
    public final java.util.List handlers;
    public final kotlin.coroutines.Continuation completion;
    public final int kind;

    public HeaderCoroutine(java.util.List handlers, kotlin.coroutines.Continuation completion, int kind) {
        this.handlers = handlers;
        this.completion = completion;
        this.kind = kind;
    }
}
