// Stand-in: a kotlinx.coroutines flow operator R8 renamed (HomeScreen wraps the navigation controller's
// current-entry StateFlow in it before collectAsState): hands every collection on to the wrapped flow.
package app.flow3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class e0_2 implements Flow {
    public final Flow upstream;

    public e0_2(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
