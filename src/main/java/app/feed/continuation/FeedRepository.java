package app.feed.continuation;

import kotlin.coroutines.Continuation;

/**
 * The owner of FeedContinuation: the suspend getFeed(request) it resumes.
 * Nothing in the tree implements it yet; its continuation is the only caller.
 */
public interface FeedRepository {
    Object getFeed(Object request, Continuation continuation);
}
