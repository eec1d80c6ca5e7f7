// Stand-in: lifecycle-runtime-compose's collectAsStateWithLifecycle under the name the code calls; collects as
// collectAsState does (host.ComposeStatics).
package lifecyclecompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static State collectAsStateWithLifecycle(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return host.ComposeStatics.collectAsState(flow, composer);
    }
}
