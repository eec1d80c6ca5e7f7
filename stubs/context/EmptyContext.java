// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the name the code calls.
package context;

import kotlin.coroutines.CoroutineContext;

public final class EmptyContext {
    public static final CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
