package wv;

import kotlinx.coroutines.CompletableJob;

/** Stands in for a kotlinx.coroutines completable job; l(cause) completes it with that error. */
public interface g1_2 extends CompletableJob {
    default boolean l(Throwable cause) {
        return completeExceptionally(cause);
    }
}
