// Stand-in: kotlinx.coroutines' runInterruptible as R8 outlined it (withContext(context, the block's suspend lambda)).
package scope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineScopeKt {
    private CoroutineScopeKt() {
    }

    public static Object runInterruptible(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
