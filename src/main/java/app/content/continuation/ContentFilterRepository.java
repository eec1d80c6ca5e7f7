package app.content.continuation;

import kotlin.coroutines.Continuation;

/**
 * Source of the content filter groups: ContentFilterRepository's suspend call, which ContentFilterContinuation re-enters on resumption; it returns the
 * Result-wrapped outcome or the suspension marker.
 */
public interface ContentFilterRepository {
    Object getContentFilterGroups(Object request, Continuation<?> continuation);
}
