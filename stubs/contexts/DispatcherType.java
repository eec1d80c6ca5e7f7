// Stand-in: a kotlinx.coroutines dispatcher (Dispatchers.Main as coroutines.DispatcherRegistry.MAIN) under the name the code calls.
package contexts;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherType {
    public final CoroutineDispatcher dispatcher;

    public DispatcherType(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
