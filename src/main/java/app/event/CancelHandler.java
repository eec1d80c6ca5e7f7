/*
 * Stops a coroutine scope when a request is cancelled or disposed. Both paths use the scope's own
 * cancelScope when it is a CancelableScope, and otherwise cancel it with a CancellationCause;
 * onComplete does nothing.
 */
package app.event;
import coil3.request.Disposable;

import kotlinx.coroutines.CoroutineScope;
import async.CoroutineScopeKt;

public final class CancelHandler implements Disposable {
   public final CoroutineScope source;

   public CancelHandler(CoroutineScope source) {
      super();
      this.source = source;
   }

   @Override
   public final void cancel() {
      CoroutineScope source = this.source;
      if (source instanceof CancelableScope) {
         ((CancelableScope)source).cancelScope();
      } else {
         CoroutineScopeKt.cancel(source, new CancellationCause(1));
      }
   }

   @Override
   public final void dispose() {
      CoroutineScope source = this.source;
      if (source instanceof CancelableScope) {
         ((CancelableScope)source).cancelScope();
      } else {
         CoroutineScopeKt.cancel(source, new CancellationCause(1));
      }
   }

   @Override
   public final void onComplete() {
   }
}
