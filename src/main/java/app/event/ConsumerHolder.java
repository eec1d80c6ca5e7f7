package app.event;

import async.CancellableContinuation;
import kotlin.jvm.functions.Function1;

/**
 * Holds a callback with its continuation. Both fields start null.
 */
public final class ConsumerHolder {
   public Function1 callback;
   public CancellableContinuation scope;
}
