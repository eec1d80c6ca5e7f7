package app.video;

import kotlin.ranges.IntRange;
import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchStepCContinuation extends ContinuationImpl {
   public int start;
   public int startPos;
   public int index;
   public int end;
   public IntRange rect;
   public HttpResponse endPos;
   public int rectWidth;
   public int offset;
   public Object rectHeight;
   public final VideoRepository this$0;

   public FetchStepCContinuation(VideoRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   /**
    * Keeps the resumed value and sets the sign bit of start, so getFenteTo picks up from this
    * frame instead of beginning a new call.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.rectHeight = result;
      this.start |= Integer.MIN_VALUE;
      return this.this$0.getFenteTo(null, null, 0, this);
   }
}
