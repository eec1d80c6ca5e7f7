package app.coroutines2;

import kotlin.coroutines.Continuation;

/**
 * The suspend function SuspendContinuation resumes: called again with the continuation, it goes
 * on from the state the continuation holds and returns the result or the suspension marker.
 */
public interface AdEventBuilder {
    Object invoke(Object argument, Continuation<?> continuation);
}
