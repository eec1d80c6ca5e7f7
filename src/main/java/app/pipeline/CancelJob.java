/*
 * Runs as a coroutine body that cancels one Deferred job. invoke ignores its scope and
 * continuation, cancels the stored job, and returns Unit at once without suspending.
 */
package app.pipeline;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Deferred;

/** The coroutine body JobTracker's switch-off launches for one pending job: cancels it. */
public final class CancelJob implements Function2<Object, Object, Object> {
    public final JobTracker tracker;
    public final Deferred job;

    public CancelJob(JobTracker tracker, Deferred job, Continuation completion, int kind) {
        this.tracker = tracker;
        this.job = job;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // With a null cause, cancel builds its own default CancellationException.
        this.job.cancel(null);
        return Unit.INSTANCE;
    }
}
