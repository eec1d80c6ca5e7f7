// Stand-in: an R8-renamed piece of kotlinx.coroutines (the context a writer coroutine starts in) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package async;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static final kotlin.coroutines.CoroutineContext GLOBAL = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
