/*
 * Saved frame for VideosRemoteDataSource.fetchFenteTo, with source and topH carried across
 * suspensions and col as its state word. It has the same structure as ResultWrapperContinuation
 * and differs only in the method it re-enters.
 */
package app.video;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThirdWrapperContinuation extends ContinuationImpl {
   public int col;
   public VideosRemoteDataSource source;
   public Object topH;
   public final VideosRemoteDataSource this$0;

   public ThirdWrapperContinuation(VideosRemoteDataSource dataSource, ContinuationImpl completion) {
      super(completion);
      this.this$0 = dataSource;
   }

   /**
    * Re-enters fetchFenteTo from this frame. COROUTINE_SUSPENDED passes through unchanged;
    * otherwise the outcome is wrapped in Result.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.topH = result;
      // The sign bit in col is what lets fetchFenteTo tell a resume from a fresh call; without it
      // the method would restart instead of continuing.
      this.col |= Integer.MIN_VALUE;
      Object outcome = this.this$0.fetchFenteTo(null, null, 0, this);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return kotlinsupport.ResultBox.box(outcome);
      }
   }
}
