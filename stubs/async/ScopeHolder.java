// Stand-in: an R8-renamed piece of kotlinx.coroutines (a closeable holder of a scope's resources) merged into app/event/ConsumerAction (plain: only the members the code calls) under the name the code calls.
package async;

public class ScopeHolder implements java.io.Closeable {
    @Override
    public void close() {
    }
}
