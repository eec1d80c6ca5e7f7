// Stand-in for the copy of a Binding a node keeps.
package app.pipeline;

public final class ScopeHolder {
    public final Object context;
    public final Object scheduler;
    public final int generation;
    public final Object scope;

    public ScopeHolder(Object context, Object scheduler, int generation, Object scope) {
        this.context = context;
        this.scheduler = scheduler;
        this.generation = generation;
        this.scope = scope;
    }
}
