// Stand-in: kotlinx.coroutines.BuildersKt, CoroutineScopeKt, JobKt and ExceptionsKt under the name the code calls.
package wv;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class c0_2 {
    private c0_2() {
    }

    /** launch(scope, context, block); bit 1 of the mask: default context. */
    public static Job w(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // Bit 1 of defaults picks EmptyCoroutineContext, and in this stub a null context does too,
        // here and in async below; the library's builders have no such fallback for a null
        // context.
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }

    /** async(scope, context, block) */
    public static Deferred f(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.async(scope, ctx, CoroutineStart.DEFAULT, block);
    }

    /** withContext(context, block) */
    public static Object F(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** coroutineScope(block) */
    public static Object j(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** CancellationException(message, cause) */
    public static CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** CoroutineContext.isActive */
    public static boolean t(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** CoroutineScope(context). */
    public static CoroutineScope c(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
