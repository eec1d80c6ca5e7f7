// Stand-in: a Ktor client plugin hook handler (suspend lambda; plain holder of what it captures: ModuleRegistrar cases 8-16, which nothing calls).
package coroutines;

public final class SetupCoroutineWithFlag {
    public final boolean expectSuccess;
    public final kotlin.coroutines.Continuation completion;

    public SetupCoroutineWithFlag(boolean expectSuccess, kotlin.coroutines.Continuation completion) {
        this.expectSuccess = expectSuccess;
        this.completion = completion;
    }
}
