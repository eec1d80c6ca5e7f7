package app.coroutine.step;

import kotlin.coroutines.Continuation;

/**
 * The owner of StepContinuation: the suspend run() it resumes.
 * Nothing in the tree implements it yet; its continuation is the only caller.
 */
public interface StepBlock {
    Object run(Continuation continuation);
}
