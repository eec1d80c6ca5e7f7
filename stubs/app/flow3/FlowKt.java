// Stand-in: kotlinx.coroutines.flow.FlowKt under the name the code calls (obfuscated member names).
package app.flow3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class FlowKt {
    private FlowKt() {
    }

    /** first() */
    public static Object k(Flow flow, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }
}
