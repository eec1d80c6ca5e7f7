/*
 * Six small suspend lambdas share this class, and caseIndex picks which one runs. Each checks or
 * logs one input and finishes without suspending. invoke asks create for a fresh task holding the
 * input in value, then runs that task's invokeSuspend at once with Unit. Predicate cases return
 * boxed Booleans, the logging case returns Unit, and the response case returns null.
 */
package app.event;

import android.util.Log;

import api.ApiResponse;
import app.net.http.HttpAttributes;
import config.Config;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import flow.FlowState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import outcome.ResultKt;
import results.LoadFailure;
import results.LoadResult;

public final class CoroutineTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set by create on the new task; invokeSuspend casts it to the type its case expects.
    */
   public Object value;
   public final int caseIndex;

   /**
    * arity goes to SuspendLambda; create always passes 2 and keeps the caller's continuation as
    * completion.
    */
   public CoroutineTask(int arity, Continuation completion, int caseIndex) {
      super(arity, completion);
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.caseIndex) {
         case 0:
            return ((CoroutineTask)this.create((AdSettings)first, (Continuation)second)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((CoroutineTask)this.create((Config)first, (Continuation)second)).invokeSuspend(Unit.INSTANCE);
         // Returns Unit whatever invokeSuspend yields; the log call is the only effect.
         case 2: {
            CoroutineTask task = (CoroutineTask)this.create((String)first, (Continuation)second);
            Unit result = Unit.INSTANCE;
            task.invokeSuspend(result);
            return result;
         }
         // Runs the check only for its possible exception; the result is dropped and null is
         // returned.
         case 3: {
            ((CoroutineTask)this.create((ApiResponse)first, (Continuation)second)).invokeSuspend(Unit.INSTANCE);
            return null;
         }
         case 4:
            return ((CoroutineTask)this.create((LoadResult)first, (Continuation)second)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((CoroutineTask)this.create((FlowState)first, (Continuation)second)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      CoroutineTask task;
      switch(this.caseIndex) {
         case 0:
            task = new CoroutineTask(2, completion, 0);
            break;
         case 1:
            task = new CoroutineTask(2, completion, 1);
            break;
         case 2:
            task = new CoroutineTask(2, completion, 2);
            break;
         case 3:
            task = new CoroutineTask(2, completion, 3);
            break;
         case 4:
            task = new CoroutineTask(2, completion, 4);
            break;
         default:
            task = new CoroutineTask(2, completion, 5);
      }

      // The argument is stored on the new task and this instance is left untouched, so one lambda
      // object can be invoked many times.
      task.value = value;
      return task;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int index = this.caseIndex;
      boolean otherwise = false;
      switch(index) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // throwOnFailure rethrows if result carries a failure; every case does this first,
            // before reading value.
            ResultKt.throwOnFailure(result);
            // True only for AdSettings.ShutDown, compared by identity.
            return (AdSettings)this.value == AdSettings.ShutDown ? true : otherwise;
         }
         case 1: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            // True for any non-null config.
            return (Config)this.value != null ? true : otherwise;
         }
         case 2: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            // value is the failure text appended to the log message.
            Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + (String)this.value);
            return Unit.INSTANCE;
         }
         case 3: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            if (((ApiResponse)this.value).getResult().getData().getAttributes().get(HttpAttributes.KEY) != null) {
               throw new ClassCastException();
            } else {
               return null;
            }
         }
         case 4: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            // True unless the result is a LoadFailure, so a success or any other subtype gives
            // true.
            return !((LoadResult)this.value instanceof LoadFailure);
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            // True for every state except FlowState.START.
            return (FlowState)this.value != FlowState.START ? true : otherwise;
         }
      }
   }
}
