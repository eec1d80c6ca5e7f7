// Stand-in: kotlinx.coroutines.BuildersKt.launch$default(scope, context, start, block, mask) with the context
// left to its default, under the name the code calls.
package coroutines;

import contexts.CoroutineStartMode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    public static Job launch(CoroutineScope scope, CoroutineStartMode start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start.start, block);
    }
}
