// Stand-in: kotlinx.coroutines BuildersKt / CoroutineScopeKt / JobKt under the name the code calls.
package concurrency;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * Each helper hands on to the matching kotlinx.coroutines call; only launch differs, turning a
 * null context into the empty one where the library's launch throws NullPointerException.
 */
public final class CoroutineScopeKt {
    private CoroutineScopeKt() {
    }

    /** launch(scope, context, block); bit 1 of the mask: default context. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }

    public static CancellationException cancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** CoroutineScope.cancel(cause) */
    public static void cancelScope(CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** CoroutineContext.cancel(cause) */
    public static void cancelContext(CoroutineContext context, CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** CoroutineContext.job */
    public static Job getJob(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** Job.invokeOnCompletion(onCancelling, handler) */
    public static DisposableHandle invokeOnCompletion(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
