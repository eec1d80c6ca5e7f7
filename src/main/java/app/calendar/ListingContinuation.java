/*
 * Continuation that resumes CalendarViewModel2.loadResults. invokeSuspend stores the resume value
 * in result, sets the sign bit of label, and re-enters loadResults with null arguments and itself.
 * A COROUTINE_SUSPENDED answer is returned unchanged; any other value goes through
 * kotlinsupport.ResultBox.box.
 */
package app.calendar;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListingContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final CalendarViewModel2 owner;

    public ListingContinuation(CalendarViewModel2 calendarViewModel2, ContinuationImpl completion) {
        super(completion);
        this.owner = calendarViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object reloadResults = CalendarViewModel2.loadResults(owner, null, null, this);
        if (reloadResults == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return reloadResults;
        }
        return kotlinsupport.ResultBox.box(reloadResults);
    }
}
