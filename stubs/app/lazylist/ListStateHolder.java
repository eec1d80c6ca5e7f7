// Stand-in: an R8-renamed piece of androidx.compose.foundation.lazy (the list's item provider over scope, state and content) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package app.lazylist;

public class ListStateHolder {
    public final ListScope scope;
    public final ListState state;
    public final provider.ContentProvider contentProvider;

    public ListStateHolder(ListScope scope, ListState state, provider.ContentProvider contentProvider) {
        this.scope = scope;
        this.state = state;
        this.contentProvider = contentProvider;
    }
}
