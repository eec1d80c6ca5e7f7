/*
 * Holds the suspended state of CmsRepository.loadMore so the coroutine can pick it up again: it
 * offers fields for values kept across suspension, and invokeSuspend stores the resumed value and
 * re-enters loadMore with this same object.
 */
package app.cms;

import api.ApiResponse;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import teams.TeamSummary;

public final class PageLoadContinuation extends ContinuationImpl {
    public int bits;
    public Object result;
    public int resultFlags;
    public TeamSummary state;
    public ApiResponse parameter;
    public int labelA;
    public int labelB;
    public int labelC;
    public int labelD;
    public final CmsRepository owner;

    public PageLoadContinuation(CmsRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Stored before re-entry so loadMore can read the outcome of the call it suspended on.
        this.result = value;
        // mark the state machine as resuming
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        Object loadMore = this.owner.loadMore(this);
        return loadMore;
    }
}
