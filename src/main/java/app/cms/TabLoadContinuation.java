/*
 * Holds the suspended state of CmsRepository.loadPage so the coroutine can pick it up again: it
 * offers fields for values kept across suspension, and invokeSuspend stores the resumed value and
 * re-enters loadPage with this same object.
 */
package app.cms;

import api.ApiResponse;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import teams.TeamSummary;

public final class TabLoadContinuation extends ContinuationImpl {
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

    public TabLoadContinuation(CmsRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // mark the state machine as resuming
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        // Resumption calls loadPage with null as its first argument and this continuation as its
        // second.
        Object loadPage = this.owner.loadPage(null, this);
        return loadPage;
    }
}
