package app.content.continuation;

import kotlin.coroutines.Continuation;

/**
 * Source of a page's metadata: PageMetaRepository's suspend call, which PageMetaContinuation re-enters on resumption; it returns the
 * Result-wrapped outcome or the suspension marker.
 */
public interface PageMetaRepository {
    Object getPageMeta(Object page, Continuation<?> continuation);
}
