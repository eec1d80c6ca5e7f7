// Stand-in for a node that mirrors the current Binding.
package app.pipeline;

public final class ScopeState {
    public Binding binding;
    public ScopeHolder holder;
}
