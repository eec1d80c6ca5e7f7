/*
 * Continuation for TeamsRemoteSource.fetchTeamsLandingPage. invokeSuspend sets the sign bit of
 * label, stores the resumed value in result and calls fetchTeamsLandingPage with itself. It
 * returns that call's result unchanged, so a suspension marker passes straight through to the
 * caller.
 */
package coroutines;

import kv.TeamSummary;

import ut.ApiResponse;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationB extends ContinuationImpl {
    public int indexA;
    public int indexB;
    public Object result;
    public int label;
    public final TeamsRemoteSource outer;
    public ApiResponse target;
    public TeamSummary collector;
    public int indexC;
    public int counter;
    public int indexD;

    public SuspendContinuationB(final TeamsRemoteSource outer, final ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // flag the call as a resumption
        label |= Integer.MIN_VALUE;
        result = o;
        return this.outer.fetchTeamsLandingPage(this);
    }
}
