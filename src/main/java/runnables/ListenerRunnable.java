/*
 * Delivers one finished task to the callback its kind selects. Kinds 18 and 19 run a forwarder's
 * continuation and settle the forwarder's task from its outcome. Kinds 20, 21 and 22 call the
 * registration's target as a complete, failure or success listener while holding the
 * registration's lock, and any other kind runs a success continuation. When a continuation hands
 * back another task, forward attaches the owner to it as success, failure and cancel listener, so
 * the owner's task settles when that task does.
 */
package runnables;

import app.tasks.Continuation;
import app.tasks.ContinuationForwarder;
import app.tasks.ExecutionWrapperException;
import app.tasks.ListenerRegistration;
import app.tasks.OnCompleteListener;
import app.tasks.OnFailureListener;
import app.tasks.OnSuccessListener;
import app.tasks.SuccessContinuation;
import app.tasks.Task;
import app.tasks.TaskExecutors;
import app.tasks.TaskImpl;
import java.util.concurrent.CancellationException;

/**
 * Runnables that deliver a finished task, by kind: 18 continueWith and 19 continueWithTask (owner
 * is a ContinuationForwarder), 20 complete, 21 failure, 22 success and 23 onSuccessTask (owner is
 * a ListenerRegistration). The boolean is unused.
 */
public final class ListenerRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object task;

    public ListenerRunnable(int kind, Object owner, Object task, boolean unused) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        // Every branch casts the owner to the class its kind expects; an owner of another class
        // makes that cast throw ClassCastException.
        Task done = (Task) task;
        switch (kind) {
            case 18:
            case 19:
                runContinuation((ContinuationForwarder) owner, done);
                return;
            case 20: {
                ListenerRegistration registration = (ListenerRegistration) owner;
                // The listener call runs inside the registration's lock, so it cannot overlap
                // other code synchronized on that same object.
                synchronized (registration.lock) {
                    ((OnCompleteListener) registration.target).onComplete(done);
                }
                return;
            }
            case 21: {
                ListenerRegistration registration = (ListenerRegistration) owner;
                synchronized (registration.lock) {
                    ((OnFailureListener) registration.target).onFailure(done.getException());
                }
                return;
            }
            case 22: {
                ListenerRegistration registration = (ListenerRegistration) owner;
                synchronized (registration.lock) {
                    ((OnSuccessListener) registration.target).onSuccess(done.getResult());
                }
                return;
            }
            // Every kind other than 18 to 22 takes the success-continuation path, not only 23.
            default:
                runSuccessContinuation((ListenerRegistration) owner, done);
        }
    }

    private void runContinuation(ContinuationForwarder forwarder, Task done) {
        // A cancelled source cancels the forwarder's task without calling the continuation, for
        // kind 18 and 19 alike.
        if (done.isCanceled()) {
            forwarder.task.setCanceled();
            return;
        }
        Object value;
        try {
            value = forwarder.continuation.then(done);
        } catch (ExecutionWrapperException e) {
            // A wrapped failure is unwrapped to its cause when the cause is an Exception; an Error
            // or null cause leaves the wrapper itself as the failure.
            forwarder.task.setException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            return;
        } catch (Exception e) {
            forwarder.task.setException(e);
            return;
        }
        // Kind 18 publishes the returned value as the result, null included; kind 19 treats it as
        // a task whose outcome the forwarder must follow.
        if (kind == 18) {
            forwarder.task.setResult(value);
            return;
        }
        if (value == null) {
            forwarder.task.setException(new NullPointerException("Continuation returned null"));
            return;
        }
        forward((TaskImpl) value, forwarder, forwarder, forwarder);
    }

    private static void runSuccessContinuation(ListenerRegistration registration, Task done) {
        TaskImpl next = (TaskImpl) registration.target;
        TaskImpl produced;
        try {
            // Here the lock field holds the SuccessContinuation and the target holds the task to
            // settle, unlike the listener kinds.
            produced = ((SuccessContinuation) registration.lock).continueSuccess(done.getResult());
        } catch (ExecutionWrapperException e) {
            next.setException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            return;
        } catch (CancellationException e) {
            next.setCanceled();
            return;
        } catch (Exception e) {
            next.setException(e);
            return;
        }
        if (produced == null) {
            next.setException(new NullPointerException("Continuation returned null"));
            return;
        }
        forward(produced, registration, registration, registration);
    }

    private static void forward(TaskImpl source, OnSuccessListener success, app.tasks.OnFailureListener failure,
            app.tasks.OnCanceledListener cancel) {
        // With the direct executor the listeners run on whichever thread settles the source task.
        source.addOnSuccessListener(TaskExecutors.directExecutor, success);
        source.addOnFailureListener(TaskExecutors.directExecutor, failure);
        source.addOnCanceledListener(TaskExecutors.directExecutor, cancel);
    }
}
