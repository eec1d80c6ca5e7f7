/*
 * Continuation for TeamsRemoteSource.fetchTeamPage. invokeSuspend saves the resumed value in
 * result, sets the sign bit of label and re-enters fetchTeamPage with a null first argument and
 * itself. Whatever that call returns, a suspension marker included, is handed back unchanged.
 */
package coroutines;

import kv.TeamSummary;

import ut.ApiResponse;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationA extends ContinuationImpl {
    public int indexA;
    public int indexB;
    public Object result;
    public int label;

    public final TeamsRemoteSource outer;
    public ApiResponse target;
    public TeamSummary collector;
    public int indexC;
    public int indexD;

    public SuspendContinuationA(TeamsRemoteSource outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // flag the call as a resumption
        label |= 0x80000000;
        return outer.fetchTeamPage(null, this);
    }
}
