/*
 * Saved frame for VideoRepository.loadVideos, whose int, IntRange and HttpResponse fields hold
 * that method's values across suspensions. invokeSuspend returns whatever loadVideos returns,
 * COROUTINE_SUSPENDED included, without wrapping it.
 */
package app.video;

import kotlin.ranges.IntRange;
import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchStepAContinuation extends ContinuationImpl {
   public int range;
   public int offset;
   public int limit;
   public int count;
   public IntRange total;
   public HttpResponse index;
   public int page;
   public int position;
   public int size;
   public Object state;
   public final VideoRepository this$0;

   public FetchStepAContinuation(VideoRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.state = result;
      // The sign bit in range marks a resume, so loadVideos continues from this frame instead of
      // treating it as a new call.
      this.range |= Integer.MIN_VALUE;
      return this.this$0.loadVideos(0, 0, null, null, null, this);
   }
}
