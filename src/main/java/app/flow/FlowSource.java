package app.flow;

import kotlin.coroutines.Continuation;

/**
 * The owner of FlowSourceLoadContinuation: the suspend load(request) it resumes (its value comes back
 * boxed as a Result). Nothing in the tree implements it yet.
 */
public interface FlowSource {
    Object load(Object request, Continuation continuation);
}
