package app.pipeline;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import r.a0_2;

/**
 * Keeps a screen's pending deferred jobs. Switching it off (the action handler's case 1) cancels
 * each pending job in its scope, clears the set and releases it; switching it on resumes it.
 */
public final class JobTracker {
    public final a0_2 pendingJobs = new a0_2();
    public Job activeJob;
    private final CoroutineScope scope;
    private boolean active;

    public JobTracker(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope getScope() {
        return this.scope;
    }

    public void resumeAll() {
        this.active = true;
    }

    public void releaseAll() {
        this.active = false;
        this.activeJob = null;
    }
}
