package app.event;

import async.CancellableContinuation;
import function.ComposeFunction;

/**
 * Holds a callback with its continuation. Both fields start null.
 */
public final class ConsumerHolder {
   public ComposeFunction callback;
   public CancellableContinuation scope;
}
