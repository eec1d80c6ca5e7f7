// Stand-in: a Ktor client plugin hook handler (suspend lambda; plain holder of what it captures: ModuleRegistrar cases 8-16, which nothing calls).
package coroutines;

public final class SetupCoroutine {
    public final int kind;
    public final kotlin.coroutines.Continuation completion;

    public SetupCoroutine(int kind, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
        this.completion = completion;
    }
}
