package collect;

/** Built only by a DI definition (nothing in the tree reads it, resolves its key or says more of it): its constructor keeps what the definition passes. (DataDefinitions2 25.) */
public final class CollectRepository {
    public final collectsource.CollectSource source;

    public CollectRepository(collectsource.CollectSource source) {
        this.source = source;
    }
}
