package app.content.continuation;

import kotlin.coroutines.Continuation;

/**
 * Source of the content links: LinkRepository's suspend call, which LinkContinuation re-enters on resumption; it returns the
 * Result-wrapped outcome or the suspension marker.
 */
public interface LinkRepository {
    Object getLinks(Object first, Object second, int count, Continuation<?> continuation);
}
