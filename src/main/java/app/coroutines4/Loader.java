package app.coroutines4;

import kotlin.coroutines.Continuation;

/**
 * The owner of LoaderContinuation: the suspend run() it resumes.
 * Nothing in the tree implements it yet; its continuation is the only caller.
 */
public interface Loader {
    Object run(Continuation continuation);
}
