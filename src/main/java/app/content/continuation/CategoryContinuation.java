/*
 * Coroutine continuation for CategoryRepository.getCategories. It keeps the last resumed result
 * and the state label between suspensions, and when resumed it calls getCategories again with
 * itself as the continuation argument.
 */
package app.content.continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Result;

public final class CategoryContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CategoryRepository owner;

   public CategoryContinuation(CategoryRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // The result must be stored before the re-entry below, because getCategories reads it from
      // this object to continue.
      this.result = $result;
      // the sign bit tells the callee that it is being resumed
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.getCategories(0, 0, null, null, null, this);
      // The suspension marker is passed through unchanged so the caller also suspends; any
      // finished value is wrapped with kotlinsupport.ResultBox.box.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : kotlinsupport.ResultBox.box(outcome);
   }
}
