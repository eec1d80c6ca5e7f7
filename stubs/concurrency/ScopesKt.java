// Stand-in: kotlinx.coroutines' Job() and CoroutineScope(context) under the names the code calls.
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopesKt {
    private ScopesKt() {
    }

    public static kotlinx.coroutines.CompletableJob newJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    public static CoroutineScope CoroutineScope(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
