/*
 * Coroutine continuation for PageMetaRepository.getPageMeta. It saves the resumed result and
 * label, then re-enters getPageMeta with itself as the continuation.
 */
package app.content.continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Result;

public final class PageMetaContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PageMetaRepository owner;

   public PageMetaContinuation(PageMetaRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Kept on this object because the re-entered getPageMeta resumes from it.
      this.result = $result;
      // the sign bit tells the callee that it is being resumed
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.getPageMeta(null, this);
      // The suspension marker is returned as is; a finished outcome is wrapped by
      // kotlinsupport.ResultBox.box.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : kotlinsupport.ResultBox.box(outcome);
   }
}
