/*
 * Saved frame for VideosRemoteDataSource.fetchAllVideos. scores and topH keep values across a
 * suspension. The sign bit of col, set in invokeSuspend, tells fetchAllVideos to continue from
 * this frame instead of starting a new call.
 */
package app.video;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultWrapperContinuation extends ContinuationImpl {
   public int col;
   public VideosRemoteDataSource scores;
   public Object topH;
   public final VideosRemoteDataSource this$0;

   public ResultWrapperContinuation(VideosRemoteDataSource dataSource, ContinuationImpl completion) {
      super(completion);
      this.this$0 = dataSource;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.topH = result;
      this.col |= Integer.MIN_VALUE;
      Object outcome = this.this$0.fetchAllVideos(0, 0, null, null, null, this);
      // COROUTINE_SUSPENDED must pass through unchanged so the caller keeps waiting; only a
      // finished outcome is handed to kotlinsupport.ResultBox.box.
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return kotlinsupport.ResultBox.box(outcome);
      }
   }
}
