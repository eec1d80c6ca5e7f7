/*
 * Saved frame for ListFetcher.fetchPage. invokeSuspend stores the resumed value in verticalAlign
 * and sets the sign bit of label, so fetchPage continues from this frame instead of starting over.
 * It then calls fetchPage again. COROUTINE_SUSPENDED is returned unchanged; any other outcome is
 * passed through kotlinsupport.ResultBox.box.
 */
package app.page.fetch;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncStepContinuation extends ContinuationImpl {
   public int label;
   public ListFetcher height;
   public Object verticalAlign;
   public final ListFetcher this$0;

   public SyncStepContinuation(ListFetcher fetcher, ContinuationImpl completion) {
      super(completion);
      this.this$0 = fetcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.verticalAlign = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.fetchPage(null, 0, 0, this);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return kotlinsupport.ResultBox.box(outcome);
      }
   }
}
