/*
 * Saves the suspended state of SquadViewModel.fetchSquadData: a query result, a TeamPageQuery, two
 * ActionOwner slots, a step label and the resumed result. invokeSuspend stores the result, sets
 * the label's top bit, and re-enters fetchSquadData with itself.
 */
package app.squad;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.teampage.ActionOwner;

import app.teampage3.TeamPageQuery;

public final class SquadRefreshContinuation extends ContinuationImpl {
    public int label;
    public teamquery.TeamQueryResult L$0;
    public TeamPageQuery L$1;
    public ActionOwner L$2;
    public ActionOwner L$3;
    public Object result;
    public final SquadViewModel this$0;

    public SquadRefreshContinuation(SquadViewModel squadViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = squadViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSquadData(null, null, null, null, this);
    }
}
