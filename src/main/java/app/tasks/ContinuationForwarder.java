/*
 * Relays a finished task through an executor and mirrors an outcome onto its own TaskImpl.
 * onComplete wraps this forwarder and the completed task in a ListenerRunnable and submits it,
 * while onSuccess, onFailure and onCanceled copy the matching result, exception or cancellation
 * onto task.
 */
package app.tasks;

import java.util.concurrent.Executor;
import runnables.ListenerRunnable;

public final class ContinuationForwarder implements TaskListener, OnSuccessListener, OnFailureListener, OnCanceledListener {

    public final Continuation continuation;

    public final Executor executor;

    public final TaskImpl task;
    /**
     * Picks the runnable code: kind 0 uses 18, any other kind uses 19.
     */
    public final int kind;

    public ContinuationForwarder(Executor executor, Continuation continuation, TaskImpl task, int i) {
        this.kind = i;
        this.executor = executor;
        this.continuation = continuation;
        this.task = task;
    }

    @Override
    public final void onComplete(Task completedTask) {
        // Does no work on the calling thread; the executor decides where and when the runnable
        // runs.
        switch (kind) {
            case 0: {
                Executor executor = this.executor;
                ListenerRunnable listenerRunnable = new ListenerRunnable(18, (Object) this, (Object) completedTask, false);
                executor.execute(listenerRunnable);
                return;
            }
            default: {
                Executor executor = this.executor;
                ListenerRunnable listenerRunnable = new ListenerRunnable(19, (Object) this, (Object) completedTask, false);
                executor.execute(listenerRunnable);
                return;
            }
        }
    }

    /**
     * These three callbacks complete task directly, with no executor involved.
     */
    @Override
    public void onCanceled() {
        this.task.setCanceled();
    }

    @Override
    public void onFailure(Exception e) {
        this.task.setException(e);
    }

    @Override
    public  void onSuccess(Object result) {
        this.task.setResult(result);
    }
}
