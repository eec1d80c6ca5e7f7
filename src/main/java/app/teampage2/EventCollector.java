/*
 * Routes one event to one of two callbacks, acting as a three-argument suspend lambda that takes a
 * scope, an event and a continuation. Calling invoke builds a fresh instance with the same
 * callbacks, stores the event in input and runs invokeSuspend at once. The kind chosen by the
 * constructor decides whether the event is read as a filter dialog action or as a navigation
 * event. Neither branch suspends, so each call finishes and returns Unit. An event that matches no
 * branch, null included, throws NoWhenBranchMatchedException.
 */
package app.teampage2;

import app.matches.NavigateToPeltaVio;
import app.matches.NavigateToMatchReport;
import app.matches.NavigationEvent;
import app.ui.util2.MiscHelpers;
import app.uievent.UiEvent;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EventCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Kind 0 comes from the Function0-source constructor and handles filter dialog actions. Kind 1
     * comes from the Function2-source constructor and handles navigation events. The kind decides
     * how source is cast.
     */
    public final int kind;
    /**
     * Set by invoke on the fresh copy just before invokeSuspend reads it.
     */
    public UiEvent input;
    public final Function1 onEvent;
    public final Function source;

    public EventCollector(Function1 function1, Function0 function0, Continuation continuation) {
        super(3, continuation);
        this.kind = 0;
        this.onEvent = function1;
        this.source = function0;
    }

    /**
     * The argument order is reversed from the first constructor: here the Function2 comes first
     * and becomes source, and the Function1 becomes onEvent.
     */
    public EventCollector(Function2 function2, Function1 function1, Continuation continuation) {
        super(3, continuation);
        this.kind = 1;
        this.onEvent = function1;
        this.source = function2;
    }

    /**
     * Each call copies the callbacks into a new instance bound to the given continuation, so
     * separate events never share input. The cast throws ClassCastException if the event is not
     * the type the kind expects.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object event, Object continuation) {
        switch (this.kind) {
            case 0:
                EventCollector eventCollector = new EventCollector(this.onEvent, (Function0) this.source, (Continuation) continuation);
                eventCollector.input = (FilterDialogActions) event;
                return eventCollector.invokeSuspend(Unit.INSTANCE);
            default:
                EventCollector eventCollector2 = new EventCollector((Function2) this.source, this.onEvent, (Continuation) continuation);
                eventCollector2.input = (NavigationEvent) event;
                return eventCollector2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                MiscHelpers.unwrapFailure(result);
                FilterDialogActions filterDialogAction = (FilterDialogActions) this.input;
                // ApplySelections hands its selections to onEvent. ResetSelections is matched by
                // equality with its singleton and runs the Function0 source, which takes no
                // arguments.
                if (filterDialogAction instanceof ApplySelections) {
                    this.onEvent.invoke(((ApplySelections) filterDialogAction).selections);
                } else {
                    if (!Intrinsics.areEqual(filterDialogAction, ResetSelections.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((Function0) this.source).invoke();
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MiscHelpers.unwrapFailure(result);
                NavigationEvent navigationEvent = (NavigationEvent) this.input;
                // A PeltaVio navigation passes the match id and the initial tab key to the
                // two-argument source. A match report passes only its web view URL to onEvent.
                if (navigationEvent instanceof NavigateToPeltaVio) {
                    Function2 function2 = (Function2) this.source;
                    NavigateToPeltaVio navigateToPeltaVio = (NavigateToPeltaVio) navigationEvent;
                    function2.invoke(navigateToPeltaVio.matchGid, navigateToPeltaVio.initialTabKey);
                } else {
                    if (!(navigationEvent instanceof NavigateToMatchReport)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    this.onEvent.invoke(((NavigateToMatchReport) navigationEvent).webviewUrl);
                }
                return Unit.INSTANCE;
        }
    }
}
