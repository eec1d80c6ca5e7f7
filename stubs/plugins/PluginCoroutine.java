// Stand-in: Ktor client plugin hook handlers (suspend lambdas; plain holders of what they capture: ModuleRegistrar cases 9-14).
package plugins;

public final class PluginCoroutine {
    public final Object captured;
    public final int kind;

    public PluginCoroutine(int kind, kotlin.coroutines.Continuation completion) {
        this.captured = null;
        this.kind = kind;
    }

    public PluginCoroutine(Object captured, kotlin.coroutines.Continuation completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
