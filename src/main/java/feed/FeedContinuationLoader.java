package feed;

/** Built only by a DI definition (nothing in the tree reads it, resolves its key or says more of it): its constructor keeps what the definition passes. (CoreDefinitions 24.) */
public final class FeedContinuationLoader {
    public final lf.ScorecardLoaderApi api;

    public FeedContinuationLoader(lf.ScorecardLoaderApi api) {
        this.api = api;
    }
}
