package app.continuation;

import kotlin.coroutines.Continuation;

/**
 * The owner of FetchContinuation: the suspend fetch() it resumes (a Kotlin suspend fun seen from Java).
 * Nothing in the tree implements it yet; its continuation is the only caller.
 */
public interface FetchOwner {
    Object fetch(Continuation continuation);
}
