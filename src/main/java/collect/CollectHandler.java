package collect;

/** Built only by a DI definition (nothing in the tree reads it, resolves its key or says more of it): its constructor keeps what the definition passes. (DataDefinitions2 24.) */
public final class CollectHandler {
    public final collectsource.CollectSource source;

    public CollectHandler(collectsource.CollectSource source) {
        this.source = source;
    }
}
