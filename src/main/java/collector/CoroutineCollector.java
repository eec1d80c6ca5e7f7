package collector;

/** Built only by a DI definition (nothing in the tree reads it, resolves its key or says more of it): its constructor keeps what the definition passes. (CoreDefinitions 23.) */
public final class CoroutineCollector {
    public final collectorsource.CollectorSource source;

    public CoroutineCollector(collectorsource.CollectorSource source) {
        this.source = source;
    }
}
