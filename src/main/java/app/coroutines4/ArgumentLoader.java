package app.coroutines4;

import kotlin.coroutines.Continuation;

/**
 * The owner of ArgumentLoaderContinuation: the suspend run(argument) it resumes.
 * Nothing in the tree implements it yet; its continuation is the only caller.
 */
public interface ArgumentLoader {
    Object run(Object argument, Continuation continuation);
}
