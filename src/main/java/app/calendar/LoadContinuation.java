/*
 * Continuation that resumes CalendarViewModel.loadCalendarPage. invokeSuspend stores the resume
 * value in result, sets the sign bit of label, and re-enters loadCalendarPage with null arguments
 * and itself. A COROUTINE_SUSPENDED answer is returned unchanged; any other value goes through
 * kotlinsupport.ResultBox.box.
 */
package app.calendar;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final CalendarViewModel viewModel;

    public LoadContinuation(CalendarViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object loadCalendarPage = CalendarViewModel.loadCalendarPage(viewModel, null, null, this);
        if (loadCalendarPage == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadCalendarPage;
        }
        return kotlinsupport.ResultBox.box(loadCalendarPage);
    }
}
