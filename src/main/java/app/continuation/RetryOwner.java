package app.continuation;

import kotlin.coroutines.Continuation;

/**
 * The owner of RetryContinuation: the suspend postAuthSchedule() it resumes.
 * Nothing in the tree implements it yet; its continuation is the only caller.
 */
public interface RetryOwner {
    Object postAuthSchedule(Continuation continuation);
}
