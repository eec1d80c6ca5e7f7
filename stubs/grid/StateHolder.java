// Stand-in: an R8-renamed piece of androidx.compose.foundation.lazy.grid (the grid's item provider over scope, state and content) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package grid;

public class StateHolder {
    public final Scope scope;
    public final State state;
    public final provider.ContentProvider contentProvider;

    public StateHolder(Scope scope, State state, provider.ContentProvider contentProvider) {
        this.scope = scope;
        this.state = state;
        this.contentProvider = contentProvider;
    }
}
