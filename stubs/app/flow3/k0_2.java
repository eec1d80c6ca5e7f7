// Stand-in: kotlinx.coroutines.flow.StateFlowKt and SharedFlowKt under the name the code calls (obfuscated member names).
package app.flow3;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class k0_2 {
    private k0_2() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity) (SharedFlowKt), as the code's j0_2 */
    public static j0_2 a(int replay, int extraBufferCapacity) {
        return new j0_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    /** MutableStateFlow(initial) */
    public static MutableStateFlow b(Object initial) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    /** collectLatest(flow, action), for callers that pass their continuation explicitly (CoroutineLambdas case 21). */
    public static Object g(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, action, (kotlin.coroutines.Continuation) continuation);
    }
}
