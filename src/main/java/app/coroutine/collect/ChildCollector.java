package app.coroutine.collect;

import kotlin.coroutines.Continuation;

/**
 * The owner of ChildContinuation: the suspend run() it resumes.
 * Nothing in the tree implements it yet; its continuation is the only caller.
 */
public interface ChildCollector {
    Object run(Continuation continuation);
}
