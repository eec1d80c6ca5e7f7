package continuation;

/** Built only by a DI definition (nothing in the tree reads it, resolves its key or says more of it): its constructor keeps what the definition passes. (DataDefinitions2.) */
public final class ContinuationLoader {
    public final ContinuationSource source;

    public ContinuationLoader(ContinuationSource source) {
        this.source = source;
    }
}
