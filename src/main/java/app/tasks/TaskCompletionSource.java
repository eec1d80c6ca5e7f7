/*
 * Wraps a TaskImpl so a producer can complete it with a result or an exception. The set methods
 * delegate to the task, while the try methods leave an already completed task as it is.
 */
package app.tasks;

import app.support.MultiRoleHolder;
import com.google.android.gms.common.internal.Preconditions;
import holders.LockHolder;
import java.util.concurrent.Executor;

public final class TaskCompletionSource {
    public final TaskImpl task;

    /**
     * Subscribes to success of jsonToken's payload task on the direct executor; the listener is
     * this source wrapped in MultiRoleHolders with codes 14, then 12.
     */
    public TaskCompletionSource(LockHolder jsonToken) {
        this.task = new TaskImpl();
        MultiRoleHolder inner = new MultiRoleHolder(this, 14);
        MultiRoleHolder listener = new MultiRoleHolder(inner, 12);
        Executor executor = TaskExecutors.directExecutor;
        ((TaskImpl) jsonToken.payload).addOnSuccessListener(executor, listener);
    }

    public TaskCompletionSource() {
        this.task = new TaskImpl();
    }

    public final void setException(Exception exception) {
        this.task.setException(exception);
    }

    public final void setResult(Object result) {
        this.task.setResult(result);
    }

    /**
     * First completion wins: under task.lock, an already complete task is left unchanged.
     * Otherwise the task is marked complete and the exception stored, and the listener queue is
     * flushed after the lock is released.
     */
    public final void trySetException(Exception exception) {
        TaskImpl task = this.task;
        Preconditions.checkNotNull(exception, "Exception must not be null");
        synchronized (task.lock) {
            if (task.complete) {
                return;
            }
            task.complete = true;
            task.exception = exception;
        }
        task.listenerQueue.flush(task);
    }

    public final void trySetResult(Object result) {
        this.task.trySetResult(result);
    }
}
