package continuation;

/** Built only by a DI definition (nothing in the tree reads it, resolves its key or says more of it): its constructor keeps what the definition passes. (DataDefinitions2.) */
public final class ContinuationRepository {
    public final ContinuationSource source;

    public ContinuationRepository(ContinuationSource source) {
        this.source = source;
    }
}
