package app.content.continuation;

import kotlin.coroutines.Continuation;

/**
 * Source of the content categories: CategoryRepository's suspend call, which CategoryContinuation re-enters on resumption; it returns the
 * Result-wrapped outcome or the suspension marker.
 */
public interface CategoryRepository {
    Object getCategories(int page, int limit, Object category, Object tags, Object teams, Continuation<?> continuation);
}
