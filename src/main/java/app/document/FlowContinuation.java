/*
 * Resumable frame for DocumentLoader.loadDocument: on resume it keeps the delivered value in
 * result, sets the top bit of label and re-enters loadDocument with a null first argument and
 * itself as the continuation.
 */
package app.document;

import api.ApiResponse;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import teams.TeamSummary;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public TeamSummary L$0;
    public ApiResponse L$1;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public final DocumentLoader this$0;

    public FlowContinuation(DocumentLoader owner, ContinuationImpl completion) {
        super(completion);
        this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= 0x80000000;
        return this$0.loadDocument(null, this);
    }
}
