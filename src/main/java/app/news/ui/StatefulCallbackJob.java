/*
 * A suspend lambda that reports an ActionSource to a callback. invoke makes a fresh instance
 * through create and runs invokeSuspend once with Unit, and the body never suspends. When $enabled
 * is true, the callback receives an ActionSource made of showLoading && selected, the selected
 * flag and the captured Function0. Its two variants, chosen by $flags, build the same value, and
 * $onResult is called without a null check.
 */
package app.news.ui;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui.util2.MiscHelpers;

import app.teampage.ActionSource;

public final class StatefulCallbackJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $flags;
    public final boolean $enabled;
    public final Function1 $onResult;
    public final boolean $showLoading;
    public final boolean $selected;
    public final Function0 $state;

    /**
     * cNumber becomes $flags. Arity 2 matches invoke's scope and continuation arguments.
     */
    public StatefulCallbackJob(boolean footerEnabledVar, Function1 headerResultVar, boolean showHeaderResultVar, boolean selectedVar, Function0 actionCallbackVar, Continuation continuationVar, int cNumber) {
        super(2, continuationVar);
        this.$flags = cNumber;
        this.$enabled = footerEnabledVar;
        this.$onResult = headerResultVar;
        this.$showLoading = showHeaderResultVar;
        this.$selected = selectedVar;
        this.$state = actionCallbackVar;
    }

    @Override
    public final Object invoke(Object newState, Object v1) {
        int flags = this.$flags;
        CoroutineScope scope = (CoroutineScope) newState;
        Continuation continuation = (Continuation) v1;
        switch (flags) {
            case 0:
                {
                    // The result of invokeSuspend is dropped, and invoke returns Unit.
                    StatefulCallbackJob job = (StatefulCallbackJob) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    job.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    StatefulCallbackJob job = (StatefulCallbackJob) create(scope, continuation);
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
                    Function0 callback = $state;
                    // The copy carries all captured values and the flag to the new continuation.
                    return new StatefulCallbackJob($enabled, $onResult, $showLoading, $selected, callback, o, 0);
                }
            default:
                {
                    Function0 callback = $state;
                    return new StatefulCallbackJob($enabled, $onResult, $showLoading, $selected, callback, o, 1);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object pathVar) {
        int flags = this.$flags;
        Unit unit = Unit.INSTANCE;
        Function0 callback = $state;
        boolean fallback = false;
        boolean showLoading = this.$showLoading;
        Function1 onResult = this.$onResult;
        boolean enabled = this.$enabled;
        boolean selected = this.$selected;
        switch (flags) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // The incoming result goes through MiscHelpers.unwrapFailure before the
                    // callback.
                    MiscHelpers.unwrapFailure(pathVar);
                    if (enabled) {
                        // The first flag is true only when both showLoading and selected hold.
                        // Example: showLoading true and selected false give (false, false,
                        // callback).
                        onResult.invoke(new ActionSource(showLoading && selected ? true : fallback, selected, callback));
                    }
                    return unit;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    MiscHelpers.unwrapFailure(pathVar);
                    if (enabled) {
                        // Same value as variant 0. When enabled, onResult must be non-null here.
                        onResult.invoke(new ActionSource(showLoading && selected ? true : fallback, selected, callback));
                    }
                    return unit;
                }
        }
    }
}
