// Stand-in: com.google.android.gms.tasks.Task (Play services), a task that is complete when made.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public final class Task<T> {
    private final T result;
    private final Exception failure;

    private Task(T result, Exception failure) {
        this.result = result;
        this.failure = failure;
    }

    public static <T> Task<T> forResult(T result) {
        return new Task<>(result, null);
    }

    public static <T> Task<T> forException(Exception failure) {
        return new Task<>(null, failure);
    }

    public boolean isComplete() {
        return true;
    }

    public boolean isSuccessful() {
        return failure == null;
    }

    public T getResult() {
        if (failure != null) {
            throw new IllegalStateException(failure);
        }
        return result;
    }

    public Exception getException() {
        return failure;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        if (failure == null) {
            listener.onSuccess(result);
        }
        return this;
    }

    public Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        if (failure == null) {
            executor.execute(() -> listener.onSuccess(result));
        }
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        if (failure != null) {
            listener.onFailure(failure);
        }
        return this;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        listener.onComplete(this);
        return this;
    }
}
