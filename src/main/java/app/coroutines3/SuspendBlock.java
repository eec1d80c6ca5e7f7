package app.coroutines3;

/**
 * The suspend block SuspendInvokeContinuation keeps while it is invoked (the continuation only holds it).
 * Nothing in the tree implements it yet.
 */
public interface SuspendBlock {
}
