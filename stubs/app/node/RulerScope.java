// Stand-in: an R8-renamed piece of androidx.compose.ui.node (the scope rulers are provided in) merged into app/callback/DispatchFunction (plain: only the members the code calls) under the name the code calls.
package app.node;

public class RulerScope {
    public boolean placing;
    public NodeCoordinator coordinator;
    public long cachedPosition;
    public long cachedSize;

    public void provide(Object ruler, float value) {
    }
}
