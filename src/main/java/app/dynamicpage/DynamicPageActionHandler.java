/*
 * Turns each PageAction from the dynamic page's event flow into a side effect. A Navigation event
 * is passed with the onAction callback to y3.Q, BackAction sends NavigateUp to onAction, and
 * SettingsAction launches LaunchSettingsLambda in the captured coroutine scope. DynamicPageKt
 * remembers one instance per set of captured dependencies and passes it to AppHelpers.EventEffect
 * as a three-argument function. Each call to invoke copies that instance into a fresh one that
 * holds the single action, so the remembered instance itself never holds an action.
 */
package app.dynamicpage;

import android.content.Context;

import app.ui.util2.MiscHelpers;

import kotlin.NoWhenBranchMatchedException;
import com.google.android.gms.internal.measurement.y3;

import coroutines.CoroutineLauncher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.SnackbarHostState;

public final class DynamicPageActionHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   /**
    * Set only on the per-event copy made in invoke and left null on the remembered instance.
    */
   public PageAction action;
   public final Function1 onAction;
   public final CoroutineScope scope;
   public final SnackbarHostState settings;
   public final Context context;

   public DynamicPageActionHandler(Function1 onAction, CoroutineScope scope, SnackbarHostState settings, Context context, Continuation completion) {
      super(3, completion);
      this.onAction = onAction;
      this.scope = scope;
      this.settings = settings;
      this.context = context;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      CoroutineScope scope = (CoroutineScope) p1;
      PageAction action = (PageAction) p2;
      Continuation continuation = (Continuation) p3;
      SnackbarHostState settings = this.settings;
      Context context = this.context;
      // A new copy per event carries the action, so the remembered instance stays without one and
      // can serve the next event.
      DynamicPageActionHandler vm = new DynamicPageActionHandler(this.onAction, this.scope, settings, context, continuation);
      vm.action = action;
      Unit unit = Unit.INSTANCE;
      vm.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      PageAction action = this.action;
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      MiscHelpers.throwOnFailure(obj);
      Function1 onAction = this.onAction;
      if (action instanceof Navigation) {
         y3.Q(((Navigation) action).event, onAction);
      } else if (Intrinsics.areEqual(action, BackAction.instance)) {
         onAction.invoke(app.navigation4.NavigateUp.INSTANCE);
      } else {
         if (!Intrinsics.areEqual(action, SettingsAction.instance)) {
            // Any PageAction other than Navigation, BackAction or SettingsAction ends here with
            // NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
         }
         Context context = this.context;
         SnackbarHostState settings = this.settings;
         LaunchSettingsLambda lambda = new LaunchSettingsLambda(settings, context, null, 0);
         CoroutineLauncher.launch(this.scope, null, lambda, 3);
      }
      return Unit.INSTANCE;
   }
}
