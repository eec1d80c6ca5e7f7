package coroutines;

/** Built only by a DI definition (nothing in the tree reads it, resolves its key or says more of it): its constructor keeps what the definition passes. (DataDefinitions2's default case.) */
public final class CoroutineHelper {
    public final dispatchers.DispatcherProvider dispatchers;

    public CoroutineHelper(dispatchers.DispatcherProvider dispatchers) {
        this.dispatchers = dispatchers;
    }
}
