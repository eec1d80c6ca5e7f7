/*
 * Abstract contract for an asynchronous result. It covers state queries, access to the result or
 * exception, listener registration, and chaining through continuations. Every registration and
 * chaining method returns a TaskImpl, so calls can be chained. Failure and completion listeners
 * also have overloads without an Executor.
 */
package app.tasks;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {
    public abstract boolean isCanceled();

    /** Whether the task has finished (TaskImpl answers; app/shared/TypedHolder's app-set-id listener asks). */
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    /**
     * Returned as a raw Object, so callers cast it to the type they expect.
     */
    public abstract Object getResult();

    public abstract Exception getException();

    public abstract TaskImpl addOnSuccessListener(Executor executor, OnSuccessListener onSuccessListener);

    public abstract TaskImpl addOnFailureListener(OnFailureListener onFailureListener);

    public abstract TaskImpl addOnFailureListener(Executor executor, OnFailureListener onFailureListener);

    public abstract TaskImpl addOnCompleteListener(OnCompleteListener onCompleteListener);

    public abstract TaskImpl addOnCompleteListener(Executor executor, OnCompleteListener onCompleteListener);

    public abstract TaskImpl addOnCanceledListener(Executor executor, OnCanceledListener onCanceledListener);

    /**
     * The continuation runs on executor and receives the result only after success.
     */
    public abstract TaskImpl onSuccessTask(Executor executor, SuccessContinuation successContinuation);

    public abstract TaskImpl continueWith(Executor executor, Continuation continuation);

    /**
     * Unlike continueWith, this chains on a task produced by the continuation.
     */
    public abstract TaskImpl continueWithTask(Executor executor, Continuation continuation);
}
