/*
 * A one-shot task stores a result, an exception or a cancellation under lock and then flushes its
 * listener queue, so each listener runs once whether it was added before or after completion.
 * Registration methods wrap each listener in a ListenerRegistration or ContinuationForwarder. The
 * chaining methods build a new TaskImpl, hand it to that wrapper and return it; the others return
 * this task.
 */
package app.tasks;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * The app's task: completes once with a result, an exception or a cancellation, and then runs
 * every registered listener (each on its own executor) through listenerQueue.
 */
public class TaskImpl extends Task {
    /**
     * This lock guards complete, result and exception; listeners never run while it is held,
     * because every flush happens after the synchronized block ends.
     */
    public final Object lock = new Object();
    public final ListenerQueue listenerQueue = new ListenerQueue();
    public boolean complete;
    /**
     * It is volatile so isCanceled can read it without taking lock.
     */
    public volatile boolean canceled;
    public Object result;
    public Exception exception;

    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public final boolean isCanceled() {
        return canceled;
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public final Object getResult() {
        synchronized (lock) {
            // A null result is valid: setEmptyResult completes with null, and getResult returns
            // that null without error.
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new ExecutionWrapperException(exception);
            }
            return result;
        }
    }

    @Override
    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /**
     * The listener is queued before completion is checked. If the task completes on another thread
     * between the two steps, either that thread's flush or this one delivers the listener, so none
     * is lost.
     */
    private TaskImpl add(TaskListener listener) {
        listenerQueue.add(listener);
        flushIfComplete();
        return this;
    }

    /**
     * This works like add, but returns the follow-on task so callers chain on it rather than on
     * this one.
     */
    private TaskImpl chain(TaskListener listener, TaskImpl next) {
        listenerQueue.add(listener);
        flushIfComplete();
        return next;
    }

    @Override
    public final TaskImpl addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        return add(new ListenerRegistration(executor, listener));
    }

    @Override
    public final TaskImpl addOnFailureListener(OnFailureListener listener) {
        // Without an executor, listeners run on TaskExecutors.backgroundExecutor.
        return addOnFailureListener(TaskExecutors.backgroundExecutor, listener);
    }

    @Override
    public final TaskImpl addOnFailureListener(Executor executor, OnFailureListener listener) {
        return add(new ListenerRegistration(executor, listener));
    }

    @Override
    public final TaskImpl addOnCompleteListener(OnCompleteListener listener) {
        return addOnCompleteListener(TaskExecutors.backgroundExecutor, listener);
    }

    @Override
    public final TaskImpl addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        return add(new ListenerRegistration(executor, listener));
    }

    @Override
    public final TaskImpl addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        return add(new ListenerRegistration(executor, listener));
    }

    @Override
    public final TaskImpl onSuccessTask(Executor executor, SuccessContinuation continuation) {
        TaskImpl next = new TaskImpl();
        return chain(new ListenerRegistration(executor, continuation, next), next);
    }

    @Override
    public final TaskImpl continueWith(Executor executor, Continuation continuation) {
        TaskImpl next = new TaskImpl();
        // The last argument tells ContinuationForwarder which variant it serves: 0 for
        // continueWith, 1 for continueWithTask.
        return chain(new ContinuationForwarder(executor, continuation, next, 0), next);
    }

    @Override
    public final TaskImpl continueWithTask(Executor executor, Continuation continuation) {
        TaskImpl next = new TaskImpl();
        return chain(new ContinuationForwarder(executor, continuation, next, 1), next);
    }

    /** Completes with a result; a second completion is an error. */
    public final void setResult(Object value) {
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            result = value;
        }
        // The flush runs after the lock is released, so a slow listener does not block other
        // threads that read this task.
        listenerQueue.flush(this);
    }

    /** Completes with an exception; a second completion is an error. */
    public final void setException(Exception e) {
        // Null is rejected before locking, so a failed call leaves the task incomplete.
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            // For example, setResult followed by setException throws IllegalStateException here
            // and keeps the stored result.
            checkNotComplete();
            complete = true;
            exception = e;
        }
        listenerQueue.flush(this);
    }

    /** Cancels unless already complete; returns whether it did. */
    public final boolean setCanceled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            // Cancellation also sets complete, so a later setResult throws and trySetResult
            // returns false.
            complete = true;
            canceled = true;
        }
        listenerQueue.flush(this);
        return true;
    }

    /** Completes with the result unless already complete; returns whether it did. */
    public final boolean trySetResult(Object value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        listenerQueue.flush(this);
        return true;
    }

    /** Completes with a null result unless already complete. */
    public final boolean setEmptyResult() {
        return trySetResult(null);
    }

    private void checkNotComplete() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /**
     * Reading complete under lock pairs it with the writes in the setters, so a completion made on
     * another thread is seen.
     */
    private void flushIfComplete() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        listenerQueue.flush(this);
    }
}
