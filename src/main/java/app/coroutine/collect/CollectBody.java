package app.coroutine.collect;

import kotlin.coroutines.Continuation;

/**
 * The owner of SafeCollectContinuation: the suspend collect(value, flags) it resumes.
 * Nothing in the tree implements it yet; its continuation is the only caller.
 */
public interface CollectBody {
    Object collect(Object value, int flags, Continuation continuation);
}
