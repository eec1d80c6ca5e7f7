// Stand-in: an R8-renamed piece of androidx.navigation.compose (a composable built from a source, its defaults and a factory) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package wrapper;

public class WrapperComposable {
    public final graph.Source source;
    public final util.Defaults defaults;
    public final graph.Factory factory;

    public WrapperComposable(graph.Source source, util.Defaults defaults, graph.Factory factory) {
        this.source = source;
        this.defaults = defaults;
        this.factory = factory;
    }
}
