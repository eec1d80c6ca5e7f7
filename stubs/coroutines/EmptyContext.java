// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the name the code calls.
package coroutines;

public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
