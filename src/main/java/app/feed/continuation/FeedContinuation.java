/*
 * Coroutine continuation for FeedRepository.getFeed. It keeps the resumed result and the state
 * label between suspensions and re-enters getFeed with itself as the continuation.
 */
package app.feed.continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Result;

public final class FeedContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final FeedRepository owner;

   public FeedContinuation(FeedRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Stored before re-entry so the resumed getFeed can read it from this object.
      this.result = $result;
      // the sign bit tells the callee that it is being resumed
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.getFeed(null, this);
      // Passes the suspension marker through unchanged; a completed outcome is boxed with
      // kotlinsupport.ResultBox.box.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : kotlinsupport.ResultBox.box(outcome);
   }
}
