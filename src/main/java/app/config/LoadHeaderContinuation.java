/*
 * Keeps the suspended state of AppHeaderRemoteSource.fetchHeader. An ApiResponse, a TeamSummary
 * and five int slots are saved here so they survive each suspension, and result holds the value
 * delivered on resumption.
 */
package app.config;

import app.network.ApiResponse;
import app.summary.TeamSummary;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadHeaderContinuation extends ContinuationImpl {

    public ApiResponse L$0;
    public TeamSummary L$1;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public final AppHeaderRemoteSource this$0;
    public int label;
    public Object result;

    public LoadHeaderContinuation(final AppHeaderRemoteSource arg1, final ContinuationImpl arg2) {
        super(arg2);
        this.this$0 = arg1;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The top bit of label marks the re-entry below as a resumption of this frame.
        label |= 1 << 31;
        return this.this$0.fetchHeader(LoadHeaderContinuation.this);
    }
}
