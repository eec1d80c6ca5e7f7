// Stand-in for a composition-local value (context, scheduler, generation, scope).
package app.pipeline;

public final class Binding {
    public final Object context;
    public final Object scheduler;
    public final int generation;
    public final Object scope;

    public Binding(Object context, Object scheduler, int generation, Object scope) {
        this.context = context;
        this.scheduler = scheduler;
        this.generation = generation;
        this.scope = scope;
    }
}
