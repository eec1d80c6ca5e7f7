/*
 * Suspension state for MatchesViewModel.fetchFixturesPage: it holds the owning view model, the
 * resume label and the value delivered on resumption. When resumed, it re-enters that function
 * with itself as the continuation.
 */
package app.matches4;

import app.teampage.PageState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultsLoadContinuation extends ContinuationImpl {
    public final MatchesViewModel owner;
    public int label;
    public PageState result;
    public Object value;

    public ResultsLoadContinuation(MatchesViewModel matchesViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = matchesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The delivered value is kept on this object before the function is re-entered.
        this.value = obj;
        // The sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Only the owner and this continuation carry information here; the other arguments are
        // nulls and zeros.
        return MatchesViewModel.fetchFixturesPage(this.owner, null, null, null, null, 0, 0, this);
    }
}
