// Stand-in under an invented name for kotlinx.coroutines.JobKt.getJob (hands on to it).
package app.handlers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class HandlerUtils {
    private HandlerUtils() {
    }

    public static Job ensureJob(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}
