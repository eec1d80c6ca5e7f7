/*
 * Collects MainViewState emissions and, once splash eligibility is resolved and no splash is to be
 * shown, sets the shared static ProgressState status to COMPLETED. Other states leave the status
 * alone, and every call returns Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import progress.ProgressState;
import progress.ProgressStatus;

public final class CompletedStateSetter implements FlowCollector {
    public static final CompletedStateSetter INSTANCE = new CompletedStateSetter();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        MainViewState mainViewState = (MainViewState) obj;
        if (mainViewState.splashEligibilityResolved && !mainViewState.showSplash) {
            ProgressState progressState = ProgressState.INSTANCE;
            ProgressState.status = ProgressStatus.COMPLETED;
        }
        return Unit.INSTANCE;
    }
}
