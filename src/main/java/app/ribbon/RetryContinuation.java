/*
 * Holds suspended state for RibbonRefresher.refresh. invokeSuspend stores the resumed value, sets
 * the resume bit and calls refresh again with null and false arguments and this continuation.
 */
package app.ribbon;

import app.blocks3.BlockFixturesResultsRibbon;

public final class RetryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final RibbonRefresher owner;

    public Object result;

    /**
     * Field on the continuation that keeps a component value across a suspension of refresh.
     */
    public BlockFixturesResultsRibbon component;

    public int resumeState;

    public RetryContinuation(RibbonRefresher owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks that the call is being resumed.
        this.resumeState |= Integer.MIN_VALUE;
        return owner.refresh(null, null, null, false, false, false, this);
    }
}
