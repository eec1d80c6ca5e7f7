/*
 * Joins a fixed number of underlying tasks into one TaskImpl: each task reports success, failure
 * or cancellation here, the counters are updated under one lock, and the combined task completes
 * once every report has arrived.
 */
package app.tasks;

import java.util.concurrent.ExecutionException;

public final class CombinedTaskListener implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final Object lock = new Object();
    public final int totalCount;
    public final TaskImpl task;
    public int cancelCount;
    /**
     * Keeps only the exception from the most recent failure.
     */
    public Exception failure;
    public int failureCount;
    public boolean hasCancellation;
    public int successCount;

    public CombinedTaskListener(int totalCount, TaskImpl task) {
        this.totalCount = totalCount;
        this.task = task;
    }

    /**
     * Acts only when successes, failures and cancellations add up to totalCount, and callers hold
     * lock. Any failure outranks cancellation, which outranks success; with totalCount 3, two
     * successes and one failure complete the task with "1 out of 3 underlying tasks failed",
     * wrapping that failure.
     */
    public final void checkComplete() {
        int total = this.totalCount;
        if (this.successCount + this.failureCount + this.cancelCount != total) {
            return;
        }
        if (this.failure != null) {
            this.task.setException(new ExecutionException(this.failureCount + " out of " + total + " underlying tasks failed", this.failure));
        } else if (this.hasCancellation) {
            this.task.setCanceled();
        } else {
            this.task.setResult(null);
        }
    }

    @Override
    public final void onCanceled() {
        synchronized (this.lock) {
            this.cancelCount++;
            this.hasCancellation = true;
            checkComplete();
        }
    }

    @Override
    public final void onFailure(Exception exception) {
        synchronized (this.lock) {
            this.failureCount++;
            this.failure = exception;
            checkComplete();
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        synchronized (this.lock) {
            this.successCount++;
            checkComplete();
        }
    }
}
