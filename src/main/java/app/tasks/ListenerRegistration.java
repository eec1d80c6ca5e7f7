/*
 * Attaches one listener or success continuation to a task and runs it on a given executor once the
 * task finishes. Each constructor sets kind, and onComplete uses kind to decide whether the task's
 * outcome should reach the target and which runnable to submit. For kind 4, target is a TaskImpl,
 * and the onSuccess, onFailure and onCanceled callbacks complete it.
 */
package app.tasks;

import executors.TaskRunnable;
import java.util.concurrent.Executor;
import runnables.ListenerRunnable;

public final class ListenerRegistration implements TaskListener, OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final Executor executor;
    // Holds the SuccessContinuation for kind 4, otherwise a monitor object.
    public final Object lock;
    /**
     * The listener to notify for kinds 0 to 3; for kind 4, the TaskImpl the continuation feeds.
     */
    public final Object target;
    /**
     * 0 canceled, 1 complete, 2 failure, 3 success, 4 success continuation.
     */
    public final int kind;

    /**
     * Kind 4 keeps the continuation in lock, so no monitor object is created.
     */
    public ListenerRegistration(Executor executor, SuccessContinuation continuation, TaskImpl task) {
        this.kind = 4;
        this.executor = executor;
        this.lock = continuation;
        this.target = task;
    }

    public ListenerRegistration(Executor executor, OnCanceledListener listener) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.target = listener;
    }

    public ListenerRegistration(Executor executor, OnCompleteListener listener) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.target = listener;
    }

    public ListenerRegistration(Executor executor, OnFailureListener listener) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.target = listener;
    }

    public ListenerRegistration(Executor executor, OnSuccessListener listener) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.target = listener;
    }

    @Override // app.tasks.TaskListener
    public final void onComplete(Task task) {
        // Checks the outcome before submitting anything, so a listener only runs for its own
        // outcome; a failed, uncanceled task reaches kinds 1, 2 and 4 but not 0 or 3.
        switch (this.kind) {
            case 0: {
                if (((TaskImpl) task).canceled) {
                    synchronized (this.lock) {
                    }
                    // Cancellation uses a TaskRunnable with code 11, not a ListenerRunnable.
                    this.executor.execute(new TaskRunnable(this, 11));
                    return;
                }
                return;
            }
            case 1: {
                synchronized (this.lock) {
                }
                Executor executor = this.executor;
                ListenerRunnable listenerRunnable = new ListenerRunnable(20, this, task, false);
                executor.execute(listenerRunnable);
                return;
            }
            case 2: {
                // Failure listeners skip both successful and canceled tasks.
                if (task.isSuccessful()) {
                    return;
                }
                if (((TaskImpl) task).canceled) {
                    return;
                }
                synchronized (this.lock) {
                }
                Executor executor2 = this.executor;
                ListenerRunnable listenerRunnable2 = new ListenerRunnable(21, this, task, false);
                executor2.execute(listenerRunnable2);
                return;
            }
            case 3: {
                if (task.isSuccessful()) {
                    synchronized (this.lock) {
                    }
                    Executor executor3 = this.executor;
                    ListenerRunnable listenerRunnable3 = new ListenerRunnable(22, this, task, false);
                    executor3.execute(listenerRunnable3);
                    return;
                }
                return;
            }
            default:
                // Kind 4 is submitted whatever the outcome, with code 23.
                Executor executor4 = this.executor;
                ListenerRunnable listenerRunnable4 = new ListenerRunnable(23, this, task, false);
                executor4.execute(listenerRunnable4);
                return;
        }
    }

    /**
     * These callbacks cast target to TaskImpl, which only the kind 4 constructor supplies.
     */
    @Override // app.tasks.OnCanceledListener
    public void onCanceled() {
        ((TaskImpl) this.target).setCanceled();
    }

    @Override // app.tasks.OnFailureListener
    public void onFailure(Exception exception) {
        ((TaskImpl) this.target).setException(exception);
    }

    @Override // app.tasks.OnSuccessListener
    public void onSuccess(Object result) {
        ((TaskImpl) this.target).setResult(result);
    }
}
