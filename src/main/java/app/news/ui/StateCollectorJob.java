/*
 * A suspend lambda with three variants, chosen by $flags, that reports an optional action to a
 * callback. invoke makes a fresh instance through create and runs invokeSuspend once with Unit.
 * The body never suspends. When $enabled is true and $onResult is not null, it passes $onResult an
 * action or null. Variants 0 and 1 use the captured Function0 as the action, and variant 2 builds
 * an r0_2 from a MatchesViewModel. Without $showLoading the callback receives null.
 */
package app.news.ui;

import androidx.lifecycle.r0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.matches4.MatchesViewModel;

import app.ui.util2.MiscHelpers;

public final class StateCollectorJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $flags;
    public final boolean $enabled;
    public final Function1 $onResult;
    public final boolean $showLoading;
    /**
     * A Function0 for variants 0 and 1, and a MatchesViewModel for variant 2.
     */
    public final Object $state;

    /**
     * Arity 2 matches invoke's scope and continuation arguments. cNumber becomes $flags.
     */
    public StateCollectorJob(boolean footerEnabledVar, Function1 headerResultVar, boolean showHeaderResultVar, Object actionCallbackVar, Continuation continuationVar, int cNumber) {
        super(2, continuationVar);
        this.$flags = cNumber;
        this.$enabled = footerEnabledVar;
        this.$onResult = headerResultVar;
        this.$showLoading = showHeaderResultVar;
        this.$state = actionCallbackVar;
    }

    @Override
    public final Object invoke(Object state, Object v1) {
        int flags = this.$flags;
        CoroutineScope scope = (CoroutineScope) state;
        Continuation continuation = (Continuation) v1;
        switch (flags) {
            case 0:
                {
                    // Each call works on a new instance bound to the given continuation. The
                    // result of invokeSuspend is dropped and Unit is returned.
                    StateCollectorJob job = (StateCollectorJob) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    job.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    StateCollectorJob job = (StateCollectorJob) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    job.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    StateCollectorJob job = (StateCollectorJob) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    job.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object pathVar, Continuation o) {
        switch ($flags) {
            case 0:
                {
                    Function0 callback = (Function0) $state;
                    // The copy keeps every captured value and the flag, so a new instance behaves
                    // exactly like the one that created it.
                    return new StateCollectorJob($enabled, $onResult, $showLoading, callback, o, 0);
                }
            case 1:
                {
                    Function0 callback = (Function0) $state;
                    return new StateCollectorJob($enabled, $onResult, $showLoading, callback, o, 1);
                }
            default:
                {
                    // Only variant 2 casts $state to MatchesViewModel, which it needs to build its
                    // action.
                    MatchesViewModel currentState = (MatchesViewModel) $state;
                    return new StateCollectorJob($enabled, $onResult, $showLoading, currentState, o, 2);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object pathVar) {
        int flags = this.$flags;
        Unit unit = Unit.INSTANCE;
        Function0 action = null;
        Object state = this.$state;
        boolean showLoading = this.$showLoading;
        Function1 onResult = this.$onResult;
        boolean enabled = this.$enabled;
        switch (flags) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // The incoming result goes through MiscHelpers.unwrapFailure before any
                    // callback runs.
                    MiscHelpers.unwrapFailure(pathVar);
                    if (enabled && onResult != null) {
                        // The callback is skipped when disabled or absent. With showLoading false
                        // it receives null instead of the captured action.
                        onResult.invoke(showLoading ? (Function0) state : action);
                    }
                    return unit;
                }
            case 1:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    MiscHelpers.unwrapFailure(pathVar);
                    if (enabled && onResult != null) {
                        onResult.invoke(showLoading ? (Function0) state : action);
                    }
                    return unit;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    MiscHelpers.unwrapFailure(pathVar);
                    if (enabled && onResult != null) {
                        if (showLoading) {
                            MatchesViewModel matchesViewModel = (MatchesViewModel) state;
                            // The action is built from the view model only when showLoading is
                            // set. Otherwise null is passed.
                            action = new r0_2(matchesViewModel, 27);
                        }
                        onResult.invoke(action);
                    }
                    return unit;
                }
        }
    }
}
