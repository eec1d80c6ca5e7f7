/*
 * Saved state for the points-table fetcher's fetch while it is suspended. Its counters, response
 * and team summary are kept in fields and restored when fetch is re-entered with this object.
 */
package app.sport.repository;

import api.ApiResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import team.TeamSummary;

public final class LoadContinuation extends ContinuationImpl {
    public TeamSummary lastFlow;
    public int size;
    public ApiResponse state;
    public int offset;
    public int index;
    public int count;

    public Object result;
    public int label;

    public final PointsTableFetcher owner;

    public LoadContinuation(PointsTableFetcher pointsTableFetcher, ContinuationImpl completion) {
        super(completion);
        this.owner = pointsTableFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells fetch this is a resumption, so it restores its locals from these
        // fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
