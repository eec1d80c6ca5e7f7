package flow;

/** Built only by a DI definition (nothing in the tree reads it, resolves its key or says more of it): its constructor keeps what the definition passes. (CoreDefinitions' default case; not kotlinx's FlowCollector.) */
public final class FlowCollector {
    public final flowsource.FlowSource source;

    public FlowCollector(flowsource.FlowSource source) {
        this.source = source;
    }
}
