/*
 * Saves the suspended state of SquadViewModel.loadSquad, a TeamPageQuery in L$0, a step label and
 * the resumed result, and on resumption re-enters loadSquad with itself and null arguments.
 */
package app.squad;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.teampage3.TeamPageQuery;

public final class SquadLoadContinuation extends ContinuationImpl {
    public TeamPageQuery L$0;
    public Object result;
    public int label;
    public final SquadViewModel this$0;

    public SquadLoadContinuation(SquadViewModel squadViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = squadViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SquadViewModel.loadSquad(this.this$0, null, null, null, this);
    }
}
