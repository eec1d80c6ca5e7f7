// Stand-in: kotlinx.coroutines.Job's context key under the name DispatchFunction calls (hands on to Job.Key).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class JobKey {
    public static final CoroutineContext.Key<?> Key = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
