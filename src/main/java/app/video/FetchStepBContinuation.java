/*
 * Saved frame for VideoRepository.getLatestVideos, whose fields hold that method's values across
 * suspensions. invokeSuspend returns the result of getLatestVideos unwrapped, COROUTINE_SUSPENDED
 * included.
 */
package app.video;

import kotlin.ranges.IntRange;
import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchStepBContinuation extends ContinuationImpl {
   public int wrapFlags;
   public int items;
   public int index;
   public int width;
   public IntRange start;
   public HttpResponse end;
   public int overflow;
   public Object next;
   public final VideoRepository this$0;

   public FetchStepBContinuation(VideoRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.next = result;
      // Setting the sign bit of wrapFlags marks this as a resume, so getLatestVideos continues
      // from the saved frame instead of starting over.
      this.wrapFlags |= Integer.MIN_VALUE;
      return this.this$0.getLatestVideos(null, this);
   }
}
