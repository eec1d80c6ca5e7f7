package coroutines;

/** Built only by a DI definition (nothing in the tree reads it, resolves its key or says more of it): its constructor keeps what the definition passes. (DataDefinitions2 14.) */
public final class CoroutineFetcher {
    public final dispatchers.DispatcherProvider dispatchers;

    public CoroutineFetcher(dispatchers.DispatcherProvider dispatchers) {
        this.dispatchers = dispatchers;
    }
}
