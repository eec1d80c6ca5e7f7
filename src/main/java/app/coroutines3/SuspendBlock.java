package app.coroutines3;

/**
 * The suspend block SuspendInvokeContinuation keeps while it is invoked (the continuation only holds it).
 * Nothing in the tree implements it yet.
 */
public interface SuspendBlock {

    /** The block's suspending call, re-entered by SuspendInvokeContinuation with its argument and continuation. */
    Object invoke(Object argument, kotlin.coroutines.Continuation continuation);
}
