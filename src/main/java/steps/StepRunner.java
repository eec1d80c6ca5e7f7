package steps;

/** Built only by a DI definition (nothing in the tree reads it, resolves its key or says more of it): its constructor keeps what the definition passes. (DataDefinitions2 27.) */
public final class StepRunner {
    public final stepsource.StepSource source;

    public StepRunner(stepsource.StepSource source) {
        this.source = source;
    }
}
