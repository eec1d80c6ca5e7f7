/*
 * Saved frame for VideosRemoteDataSource.fetchLatestVideos, with source and bias carried across
 * suspensions. invokeSuspend re-enters that method with this frame. It passes COROUTINE_SUSPENDED
 * through and hands any finished outcome to kotlinsupport.ResultBox.box.
 */
package app.video;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UnitWrapperContinuation extends ContinuationImpl {
   public int row;
   public VideosRemoteDataSource source;
   public Object bias;
   public final VideosRemoteDataSource this$0;

   public UnitWrapperContinuation(VideosRemoteDataSource dataSource, ContinuationImpl completion) {
      super(completion);
      this.this$0 = dataSource;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.bias = result;
      // The sign bit in row marks a resume, so fetchLatestVideos picks up from this frame.
      this.row |= Integer.MIN_VALUE;
      Object outcome = this.this$0.fetchLatestVideos(null, this);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return kotlinsupport.ResultBox.box(outcome);
      }
   }
}
