/*
 * Runs one click action from the calendar screen as a coroutine body and turns it into a
 * navigation event on its CalendarViewModel2 owner. invoke makes a fresh copy bound to the given
 * scope through create and runs invokeSuspend on it at once. That body calls owner.bindState with
 * the scope and the event, does not suspend, and finishes with Unit. kind picks the action type: 0
 * expects OnMatchClicked and any other value expects OnMatchReportClicked.
 */
package app.calendar;

import app.matches.Action;
import app.matches.NavigateToPeltaVio;
import app.matches.NavigateToMatchReport;
import app.matches.OnMatchClicked;
import app.matches.OnMatchReportClicked;
import app.ui.util2.MiscHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ActionHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Coroutine scope for this run; create stores it on the new copy, and invokeSuspend casts it
     * back to CoroutineScope for bindState.
     */
    public Object scope;

    /**
     * 0 for a match click, any other value for a match-report click; the action must be of the
     * matching type, or the cast in invokeSuspend throws ClassCastException.
     */
    public final int kind;

    public final CalendarViewModel2 owner;

    public final Action action;

    /**
     * Arity 2 covers the (scope, continuation) pair that invoke receives; completion gets the
     * outcome when the body ends.
     */
    public ActionHandler(CalendarViewModel2 calendarViewModel2, Action action, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = calendarViewModel2;
        this.action = action;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0: {
                ActionHandler actionHandler = (ActionHandler) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                actionHandler.invokeSuspend(unit);
                return unit;
            }
            default: {
                ActionHandler actionHandler = (ActionHandler) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                actionHandler.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // The copy keeps kind, owner and action, so running it again repeats the same navigation
        // with a new scope.
        switch (this.kind) {
            case 0: {
                Action action = this.action;
                ActionHandler actionHandler = new ActionHandler(owner, action, continuation, 0);
                actionHandler.scope = scope;
                return actionHandler;
            }
            default: {
                Action action = this.action;
                ActionHandler actionHandler2 = new ActionHandler(owner, action, continuation, 1);
                actionHandler2.scope = scope;
                return actionHandler2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                MiscHelpers.unwrapFailure(result);
                // Both fields come from the OnMatchClicked action; a report click arriving with
                // kind 0 would fail this cast.
                this.owner.bindState(coroutineScope, new NavigateToPeltaVio(((OnMatchClicked) this.action).matchGid, ((OnMatchClicked) this.action).initialTabKey));
                return unit;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MiscHelpers.unwrapFailure(result);
                // Only the report's webview URL is carried into NavigateToMatchReport.
                this.owner.bindState(coroutineScope, new NavigateToMatchReport(((OnMatchReportClicked) this.action).webviewUrl));
                return unit;
            }
        }
    }
}
